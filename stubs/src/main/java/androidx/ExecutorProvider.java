// Stand-in for the ad SDK's thread and argument checks and its renderer provider.
package androidx;

import android.os.Looper;

public class ExecutorProvider {
    public static final ExecutorProvider INSTANCE = new ExecutorProvider();

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
