// Stand-in for the ad SDK's app-open and interstitial ads: serves none, every load ends in a LoadError.
package androidx;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class FullScreenAd {
    public interface LoadCallback {
        void onLoaded(FullScreenAd ad);

        void onFailed(LoadError error);
    }

    public FullScreenCallback callback;

    private FullScreenAd() {
    }

    /** Answers on the main thread, as the SDK does. */
    public static void load(Context context, LoadCallback callback) {
        // The context argument is never read and no request is made: every call posts the same
        // no-fill LoadError (code 3) to the main looper, so onLoaded is never reached, while the
        // real SDK fetches an ad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(new LoadError(3, "No fill.", "stand-in")));
    }

    public void show(Activity activity) {
        // With no callback set, show does nothing at all; with one, it always reports a show
        // failure (code 4) and never calls onShown or onDismissed, whereas the real SDK presents
        // the loaded ad.
        if (callback != null) {
            callback.onShowFailed(new LoadError(4, "No ad to show.", "stand-in"));
        }
    }
}
