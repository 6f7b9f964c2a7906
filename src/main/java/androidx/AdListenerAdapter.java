/*
 * Routes full-screen ad callbacks to one of three owners, chosen by the integer type: 0 for an
 * app-open manager, 1 for an interstitial manager, and otherwise a mediation callback adapter. The
 * constructors only store the owner and the type. Each callback then casts target according to
 * type, so the stored object must match the type or a ClassCastException follows. On dismissal,
 * the app-open and interstitial paths clear the held ad, stamp times in the private "ADS"
 * preferences, and then signal that the ad flow is finished. On a show failure they clear the ad
 * without writing any timestamps.
 */
package androidx;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;

import frases.bonitas.app.frases.activitys.SplashActivity;

public final class AdListenerAdapter extends FullScreenCallback {

    /**
     * Types 0 and 1 are handled in all three callbacks. Other values reach the mediation branch in
     * onDismissed, and in onShown only when the value is exactly 2.
     */
    public final int type;
    public final Object target;

    /**
     * The adapter argument is not stored, and type is fixed at 2, so only the mediation branches
     * apply.
     */
    public AdListenerAdapter(AbstractAdViewAdapter adapter, MediationCallback callback) {
        this.type = 2;
        this.target = callback;
    }

    public AdListenerAdapter(Object listener, int type) {
        this.type = type;
        this.target = listener;
    }

    @Override
    public final void onDismissed() {
        switch (type) {
            case 0:
                AppOpenManager appOpen = (AppOpenManager) target;
                // The app-open path clears the consumed ad first. The write that follows stamps
                // both AppOpenHandler and InterstitialHandler with the current time, so a
                // dismissed app-open ad also counts as a recent interstitial. It requires the
                // manager's activity to be a SplashActivity.
                appOpen.ad = null;
                ((SplashActivity) appOpen.activity).getSharedPreferences("ADS", Context.MODE_PRIVATE).edit().putLong("AppOpenHandler", System.currentTimeMillis()).putLong("InterstitialHandler", System.currentTimeMillis()).apply();
                appOpen.onFinished.execute();
                break;
            case 1:
                InterstitialManager interstitial = (InterstitialManager) target;
                interstitial.ad = null;
                // State -1 is set both here and on a show failure, but only dismissal stamps
                // InterstitialHandler.
                interstitial.state = -1;
                interstitial.context.getSharedPreferences("ADS", Context.MODE_PRIVATE).edit().putLong("InterstitialHandler", System.currentTimeMillis()).apply();
                InterstitialListener listener = interstitial.listener;
                // A null listener means the finish notice is skipped; the ad and state are still
                // reset.
                if (listener != null) {
                    listener.onFinished();
                }
                break;
            default:
                MediationCallbackAdapter callback = (MediationCallbackAdapter) target;
                callback.getClass();
                // The main-thread requirement is checked before onAdClosed is forwarded to the
                // wrapped listener.
                ExecutorProvider.checkMainThread("#008 Must be called on the main UI thread.");
                Logger.debug("Adapter called onAdClosed.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    callback.listener.onAdClosed();
                } catch (RemoteException e) {
                    // A RemoteException from the listener is logged as a warning and swallowed, so
                    // dismissal never propagates it.
                    Logger.warn("#007 Could not call remote method.", e);
                }
        }
    }

    @Override
    public void onShowFailed(LoadError loadError) {
        // Types other than 0 and 1 fall through with no action.
        switch (type) {
            case 0:
                AppOpenManager appOpen = (AppOpenManager) target;
                appOpen.ad = null;
                Log.e("AppOpenHandler", "Erro show openAd: " + loadError.message);
                // Pending work on the app-open handler is dropped before onFinished runs, so
                // nothing queued there fires after the failure path has already finished the flow.
                appOpen.handler.removeCallbacksAndMessages(null);
                appOpen.onFinished.execute();
                break;
            case 1:
                InterstitialManager interstitial = (InterstitialManager) target;

                interstitial.ad = null;
                interstitial.state = -1;

                Log.e("InterstitialHandler", "Erro show interstitial: " + loadError.message);

                InterstitialListener listener = interstitial.listener;
                if (listener != null) {
                    listener.onFinished();
                }
                break;
        }
    }

    @Override
    public void onShown() {
        switch (type) {
            // When an app-open ad is shown, everything pending on the manager's handler is
            // cancelled. Interstitial shows do nothing here.
            case 0:
                ((AppOpenManager) target).handler.removeCallbacksAndMessages(null);
                break;
            case 2:
                MediationCallbackAdapter callback = (MediationCallbackAdapter) target;
                callback.getClass();
                ExecutorProvider.checkMainThread("#008 Must be called on the main UI thread.");
                Logger.debug("Adapter called onAdOpened.");
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Forwards onAdOpened after the same main-thread check; remote failures are
                    // logged, not thrown.
                    callback.listener.onAdOpened();
                } catch (RemoteException e) {
                    Logger.warn("#007 Could not call remote method.", e);
                }
                break;
            default:
                break;
        }
    }
}
