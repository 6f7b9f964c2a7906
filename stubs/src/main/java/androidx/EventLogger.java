// Stands in for the ad SDK's measurement event logger.
package androidx;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, Bundle params, boolean fromClient, boolean fromApp, long timestamp);
}
