// Stand-in for the ad SDK's mediation callback that hands events to the mediation listener.
package androidx;

public final class MediationCallbackAdapter implements MediationCallback {
    public final MediationListener listener;

    public MediationCallbackAdapter(MediationListener listener) {
        this.listener = listener;
    }
}
