// Stand-in for the ad SDK's event log client: keeps the events sent to it, no server.
package androidx;

import java.util.ArrayList;

public class LogClient {
    public final ArrayList<LogEvent> sent = new ArrayList<>();
}
