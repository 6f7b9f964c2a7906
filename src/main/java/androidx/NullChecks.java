/*
 * Static null guards that throw NullPointerException with a message naming the problem.
 */
package androidx;

public class NullChecks {
    public static void requireParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * Returns value unchanged, so the check can wrap an expression in place.
     */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Uses the fixed message for values that a component is required to supply.
     */
    public static <T> T checkProvided(T value) {
        return checkNotNull(value, "The component gave null for a value it must provide");
    }
}
