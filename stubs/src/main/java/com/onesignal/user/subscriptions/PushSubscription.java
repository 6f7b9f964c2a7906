// Stand-in for the OneSignal push SDK's push subscription: keeps the opted-in state; no server.
package com.onesignal.user.subscriptions;

public final class PushSubscription {

    private boolean optedIn = true;

    public boolean getOptedIn() {
        return optedIn;
    }

    public void optIn() {
        optedIn = true;
    }

    public void optOut() {
        optedIn = false;
    }
}
