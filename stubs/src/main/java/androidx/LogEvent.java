// Stand-in for the ad SDK's log event: send hands it to its client.
package androidx;

public class LogEvent {
    public final LogClient client;
    public final byte[] payload;
    public int eventCode;

    public LogEvent(LogClient client, byte[] payload) {
        this.client = client;
        this.payload = payload;
    }

    public void send() {
        synchronized (client) {
            client.sent.add(this);
        }
    }
}
