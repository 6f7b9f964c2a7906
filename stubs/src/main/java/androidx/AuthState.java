// Stand-in for the ad SDK's request state: its adapter hands a ready payload on as the result.
package androidx;

import java.util.concurrent.Future;

public class AuthState {
    public AuthState resultAdapter() {
        return this;
    }

    public Future<?> convert(Future<?> payload) {
        return payload;
    }

    public PendingResult wrap(Future<?> result) {
        return new PendingResult(result);
    }
}
