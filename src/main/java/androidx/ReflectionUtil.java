/*
 * The exception is matched by class name rather than by type; any other exception gives an empty
 * string.
 */
package androidx;

public final class ReflectionUtil {
    /** Points to the troubleshooting guide when the module system denied the access. */
    public static String troubleshootingNote(Exception e) {
        return e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")
                ? "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible" : "";
    }
}
