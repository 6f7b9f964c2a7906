package androidx;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.PermissionChecker;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        // Bit 4 with no permission means not exported. In every other case only bit 1 of the flags
        // is passed to the platform.
        if ((i & 4) == 0 || str != null) {
            return context.registerReceiver(receiver, intentFilter, str, handler, i & 1);
        }
        // Not-exported receivers are guarded by the package's own permission, for example
        // "com.x.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION".
        String str2 = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // If that permission is not granted (0), this throws instead of registering without a
        // guard.
        if (PermissionChecker.checkSelfPermission(context, str2) == 0) {
            return context.registerReceiver(receiver, intentFilter, str2, handler);
        }
        throw new RuntimeException(Strings.concat("Permission ", str2, " is required by your application to receive broadcasts, please add it to your manifest"));
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
