/*
 * Starts an 8-second timeout, then loads a full-screen ad and shows it on the activity. A finished
 * activity makes both callbacks return at once. A load failure logs, cancels the timeout and calls
 * onFinished itself. A shown ad gets an AdListenerAdapter of kind 0 as its callback.
 */
package androidx;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Asks for an app-open ad on the splash and runs onFinished when it is over, failed or late. */
public final class AppOpenManager {
    static final long TIMEOUT_MS = 8000;

    public FullScreenAd ad;
    public final Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final StoreAction onFinished;

    public AppOpenManager(Activity activity, StoreAction onFinished) {
        this.activity = activity;
        this.onFinished = onFinished;
    }

    public void load() {
        // The timeout is posted before loading starts, so onFinished still runs if the load never
        // calls back.
        handler.postDelayed(onFinished::execute, TIMEOUT_MS);
        FullScreenAd.load(activity, new FullScreenAd.LoadCallback() {
            @Override
            public void onLoaded(FullScreenAd loaded) {
                if (activity.isFinishing()) {
                    return;
                }
                ad = loaded;
                loaded.callback = new AdListenerAdapter(AppOpenManager.this, 0);
                loaded.show(activity);
            }

            @Override
            public void onFailed(LoadError error) {
                if (activity.isFinishing()) {
                    return;
                }
                Logger.debug("App-open ad not loaded: " + error.message);
                // Clearing every pending message on this handler removes the timeout, so
                // onFinished runs once on failure.
                handler.removeCallbacksAndMessages(null);
                onFinished.execute();
            }
        });
    }
}
