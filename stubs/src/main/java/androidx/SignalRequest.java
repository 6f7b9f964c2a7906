// Stands in for the ad SDK's signal request: its state under a lock, its shared future and its tracker.
package androidx;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.Y1;
import com.google.android.gms.internal.ads.zzbvk;

public class SignalRequest {
    public final Object lock = new Object();
    public int state;
    public boolean started;
    public zzbvk params;
    public final FutureResult future = new FutureResult(new Y1());
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public long startedAt;

        public void start() {
            startedAt = SystemClock.elapsedRealtime();
        }
    }
}
