// Stand-in for the OneSignal push SDK's instance: holds the device's user; no server.
package com.onesignal.internal;

import com.onesignal.user.internal.UserManager;

public final class OneSignalImp {

    private final UserManager user = new UserManager();

    public UserManager getUser() {
        return user;
    }
}
