/*
 * Names differ only by the millisecond of the call: time 1000 gives "frase_1000.jpg".
 */
package androidx;

/**
 * The saved image's file name.
 */
public final class ImageFileName {
    public static String create() {
        return "frase_" + System.currentTimeMillis() + ".jpg";
    }
}
