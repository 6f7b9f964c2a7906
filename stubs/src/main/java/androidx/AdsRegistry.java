// Stand-in for the ad SDK's registry: its error reporter logs.
package androidx;

public class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static class ErrorReporter {
        public void report(String where, Throwable error) {
            Logger.warn(where, error);
        }
    }
}
