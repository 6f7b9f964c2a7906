// Stand-in for the services' system service lookups.
package androidx;

import android.content.Context;
import android.os.UserManager;

public final class SystemServices {
    public static UserManager getUserManager(Context context) {
        return context.getSystemService(UserManager.class);
    }
}
