// Stand-in for the ad SDK's stored ping: its code, time, ad id and URL.
package androidx;

public class PingRecord {
    public final int code;
    public final long timeMillis;
    public final String id;
    public final String url;

    public PingRecord(int code, long timeMillis, String id, String url) {
        this.code = code;
        this.timeMillis = timeMillis;
        this.id = id;
        this.url = url;
    }
}
