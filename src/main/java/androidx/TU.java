package androidx;

/**
 * The saved image's file name.
 */
public final class TU {
    public static String a() {
        return "frase_" + System.currentTimeMillis() + ".jpg";
    }
}
