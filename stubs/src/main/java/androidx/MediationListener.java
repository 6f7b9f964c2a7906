// Stand-in for the ad SDK's mediation adapter listener.
package androidx;

public interface MediationListener {
    void onAdOpened();

    void onAdClosed();

    void onAdFailedToLoadWithError(LoadError error);

    void onAdFailedToLoadWithMessage(String message, int code);

    void onAdFailedToLoad(int code);
}
