// Stands in for the ad SDK's flags, each with its default.
package androidx;

public enum AdFlags {
    COMPOSE_PARENT_CHECK(Boolean.TRUE),
    JSON_CONFIG_ENABLED(Boolean.TRUE);

    public final Object defaultValue;

    AdFlags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
