// Stands in for the ad SDK's flag registry.
package androidx;

public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public final FlagStore store = new FlagStore();
}
