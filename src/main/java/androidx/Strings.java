package androidx;

/**
 * The string joins the rest of the code calls.
 */
public abstract class Strings {
    /**
     * Small concatenation helpers: append("id ", 5) gives "id 5", and concat("a", null, "b") gives
     * "anullb", because Java concatenation turns null into "null".
     */
    public static String append(String prefix, int value) {
        return prefix + value;
    }

    /** For example interleave(3, 2, "Invalid index ", ", size is ") gives "Invalid index 3, size is 2". */
    public static String interleave(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
