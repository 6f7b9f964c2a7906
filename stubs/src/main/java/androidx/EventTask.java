// Stands in for the measurement service's queued event: keeps the event; the upload is not rebuilt.
package androidx;

import android.os.Bundle;

public class EventTask implements Runnable {
    public final EventForwarder forwarder;
    public final String appId;
    public final String name;
    public final Bundle params;
    public final int kind;

    public EventTask(EventForwarder forwarder, String appId, String name, Bundle params, int kind) {
        this.forwarder = forwarder;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
