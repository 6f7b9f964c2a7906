// Stand-in for the OneSignal push SDK's entry point: hands out the one SDK instance; no server.
package com.onesignal;

import com.onesignal.internal.OneSignalImp;

public final class a {

    private static final OneSignalImp instance = new OneSignalImp();

    public static OneSignalImp a() {
        return instance;
    }
}
