// Stands in for the ad SDK's executors; g runs each task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class O0 {
    public static final Executor g = Runnable::run;
}
