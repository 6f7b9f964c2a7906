// Stands in for the ad SDK's future helpers: H gives a future already done with its value,
// D one already failed with the error.
package com.google.android.gms.internal.ads;

import androidx.FutureResult;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class l {
    public static Future<Object> H(Object value) {
        return CompletableFuture.completedFuture(value);
    }

    public static FutureResult D(Throwable error) {
        Y1 future = new Y1();
        future.g(error);
        return new FutureResult(future);
    }
}
