// Stand-in for the ad SDK's full-screen content callback.
package androidx;

public abstract class FullScreenCallback {
    public void onDismissed() {
    }

    public void onShowFailed(LoadError loadError) {
    }

    public void onShown() {
    }
}
