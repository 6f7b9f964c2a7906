// Stand-in for the services' direct-boot state: whether the user is known to be unlocked.
package androidx;

import android.os.Build;
import android.os.UserManager;

public final class DirectBoot {
    public static volatile boolean userUnlocked;
    public static UserManager userManager;

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
