// Stand-in for the ad SDK's futures: H gives a future already done with its value.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class l {
    public static Future<Object> H(Object value) {
        return CompletableFuture.completedFuture(value);
    }
}
