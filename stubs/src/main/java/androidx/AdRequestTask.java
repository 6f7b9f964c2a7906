// Stand-in for the ad SDK's initialization request: no ad server, so the thread only logs the request.
package androidx;

import android.content.Context;

public class AdRequestTask extends Thread {
    public final Context context;
    public final String appId;
    public final String adUnitId;
    public final Object listener;

    public AdRequestTask(Context context, String appId, String adUnitId, Object listener) {
        this.context = context;
        this.appId = appId;
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public void run() {
        Logger.info("No ad server here: initialization request for " + adUnitId + " not sent.");
    }
}
