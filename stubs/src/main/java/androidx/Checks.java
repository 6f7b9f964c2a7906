// Stand-in for the ad SDK's argument checks.
package androidx;

public final class Checks {
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        return NullChecks.checkNotNull(value, message);
    }

    public static <T> T checkProvided(T value) {
        return NullChecks.checkProvided(value);
    }
}
