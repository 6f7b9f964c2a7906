// Stand-in for the ad SDK's request builder: hands the request's payload on as the result.
package androidx;

import java.util.concurrent.CompletableFuture;

public class MapBuilder<K, V> {
    public PendingResult create(RequestSpec spec, RequestOptions options, AuthState state) {
        return new PendingResult(CompletableFuture.completedFuture(spec.payload));
    }
}
