package androidx;

import java.util.concurrent.TimeUnit;

/**
 * Never expires: the setters return this and checkDeadline never throws.
 */
public final class NoOpTimeout extends Timeout {
    @Override
    public final void checkDeadline() {
    }

    @Override
    public final Timeout setDeadlineWithUnit(long time, TimeUnit unit) {
        // The unit must still be non-null.
        Objects2.checkNotNullParameter(unit, "unit");
        return this;
    }

    @Override
    public final Timeout setTimeoutNanos(long nanoseconds) {
        return this;
    }
}
