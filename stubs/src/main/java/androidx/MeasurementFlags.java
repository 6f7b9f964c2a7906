// Stands in for the measurement service's flags: each reads its default (no per-app values here).
package androidx;

public final class MeasurementFlags {
    public static final Flag deepLinkTimeout = new Flag(30000L);

    public long getLong(String appId, Flag flag) {
        return flag.defaultValue;
    }

    public static final class Flag {
        final long defaultValue;

        Flag(long defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
