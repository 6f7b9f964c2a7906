// Stand-in for the ad SDK's buffered URL ping: its config, pinger, listener, ad info and store.
package androidx;

import java.util.ArrayList;

public class PingRequest {
    public final com.google.android.gms.internal.ads.p1 adConfig;
    public final Pinger pinger;
    public final Object listener;
    public final Info info;
    public final PingStore store;

    public PingRequest(com.google.android.gms.internal.ads.p1 adConfig, Pinger pinger, Object listener, Info info, PingStore store) {
        this.adConfig = adConfig;
        this.pinger = pinger;
        this.listener = listener;
        this.info = info;
        this.store = store;
    }

    public static class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }

    /** Keeps the URLs it is asked to ping; no network. */
    public static class Pinger {
        public final ArrayList<String> pinged = new ArrayList<>();

        public synchronized void ping(String url, String configValue, Object listener) {
            pinged.add(url);
        }
    }
}
