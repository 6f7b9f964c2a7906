/*
 * Okio Timeout whose overrides ignore every deadline and timeout value passed to them.
 */
package androidx;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import okio.Timeout;

/**
 * Never expires: the setters return this and throwIfReached never throws.
 */
public final class NoOpTimeout extends Timeout {
    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long time, TimeUnit unit) {
        // A null unit still throws NullPointerException, even though the value is otherwise
        // ignored.
        Intrinsics.checkNotNullParameter(unit, "unit");
        return this;
    }

    @Override
    public final Timeout deadlineNanoTime(long nanoseconds) {
        return this;
    }
}
