// Stand-in for the OneSignal push SDK's user: holds its push subscription; no server.
package com.onesignal.user.internal;

import com.onesignal.user.subscriptions.PushSubscription;

public final class UserManager {

    private final PushSubscription pushSubscription = new PushSubscription();

    public PushSubscription getPushSubscription() {
        return pushSubscription;
    }
}
