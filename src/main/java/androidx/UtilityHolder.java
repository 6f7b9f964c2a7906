/*
 * Holder with no state; the public constructor ignores its ConfigSource.
 */
package androidx;

public final class UtilityHolder {
    private UtilityHolder() {
    }

    public UtilityHolder(ConfigSource configSource) {
        this();
    }
}
