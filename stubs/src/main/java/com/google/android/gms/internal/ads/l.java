// Stands in for the ad SDK's future helpers; D gives a future already failed with the error.
package com.google.android.gms.internal.ads;

import androidx.FutureResult;

public final class l {
    public static FutureResult D(Throwable error) {
        Y1 future = new Y1();
        future.g(error);
        return new FutureResult(future);
    }
}
