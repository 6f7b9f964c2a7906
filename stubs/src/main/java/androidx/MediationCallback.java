// Stand-in for the ad SDK's mediation callback.
package androidx;

public interface MediationCallback {
}
