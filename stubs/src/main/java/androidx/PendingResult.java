// Stands in for the ad SDK's pending request result: holds its future.
package androidx;

import java.util.concurrent.Future;

public class PendingResult {
    public final Future<?> future;

    public PendingResult(Future<?> future) {
        this.future = future;
    }
}
