package androidx;

public final class Strings {
    /** For example (3, 2, "Invalid index ", ", size is ") gives "Invalid index 3, size is 2". */
    public static String interleave(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
