package androidx;

/** NullChecks under its short name. */
public class Xf extends NullChecks {
    public static <T> T v(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T x(T value) {
        return checkProvided(value);
    }
}
