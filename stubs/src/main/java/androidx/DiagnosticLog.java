// Stands in for the measurement service's diagnostic log: writes to the Android log.
package androidx;

import android.util.Log;

public class DiagnosticLog {
    public final Channel errors = new Channel();

    public static class Channel {
        public void log(Object value, String message) {
            Log.e("Measurement", message + ": " + value);
        }
    }
}
