package androidx;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.PermissionChecker;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // RECEIVER_NOT_EXPORTED with no permission means not exported. In every other case only
        // RECEIVER_VISIBLE_TO_INSTANT_APPS of the flags is passed to the platform.
        if ((flags & Context.RECEIVER_NOT_EXPORTED) == 0 || permission != null) {
            return context.registerReceiver(receiver, intentFilter, permission, handler, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
        }
        // Not-exported receivers are guarded by the package's own permission, for example
        // "com.x.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION".
        String notExportedPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // If that permission is not granted, this throws instead of registering without a
        // guard.
        if (PermissionChecker.checkSelfPermission(context, notExportedPermission) == PermissionChecker.PERMISSION_GRANTED) {
            return context.registerReceiver(receiver, intentFilter, notExportedPermission, handler);
        }
        throw new RuntimeException(Strings.concat("Permission ", notExportedPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
