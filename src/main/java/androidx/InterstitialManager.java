/*
 * load() starts an asynchronous request whose callbacks update ad and state. show() acts on ad
 * alone and never reads state.
 */
package androidx;

import android.app.Activity;
import android.content.Context;

/** Loads an interstitial and shows it; state: -1 none, 0 loading, 1 ready. */
public final class InterstitialManager {
    public FullScreenAd ad;
    public int state = -1;
    public final Context context;
    public InterstitialListener listener;

    public InterstitialManager(Context context) {
        this.context = context;
    }

    public void load() {
        // Set before the request starts, so a check made while it is in flight sees 0 rather than
        // -1.
        state = 0;
        FullScreenAd.load(context, new FullScreenAd.LoadCallback() {
            @Override
            public void onLoaded(FullScreenAd loaded) {
                ad = loaded;
                state = 1;
                // The adapter receives this manager, so the ad's later events can reach the
                // manager and its listener.
                loaded.callback = new AdListenerAdapter(InterstitialManager.this, 1);
            }

            @Override
            public void onFailed(LoadError error) {
                ad = null;
                state = -1;
            }
        });
    }

    /** Shows the ready ad, or tells the listener at once that there is none. */
    public void show(Activity activity, InterstitialListener listener) {
        // Stored before the ad is shown, so it is already in place when the ad's events arrive.
        this.listener = listener;
        if (ad == null) {
            if (listener != null) {
                listener.onFinished();
            }
            return;
        }
        ad.show(activity);
    }
}
