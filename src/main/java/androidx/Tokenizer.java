/*
 * Splits text into words and hashes each word for RollingHash.
 */
package androidx;

import java.util.ArrayList;

public final class Tokenizer {
    /** Splits on anything but letters and digits (apostrophes too, unless keepApostrophes). */
    public static String[] tokenize(String text, boolean keepApostrophes) {
        ArrayList<String> words = new ArrayList<>();
        StringBuilder word = new StringBuilder();
        // Running one step past the end with a space flushes the last word. tokenize("it's ok!",
        // false) gives it, s, ok, and with true it gives it's, ok. Empty text gives an empty
        // array.
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : ' ';
            if (Character.isLetterOrDigit(c) || (keepApostrophes && c == '\'')) {
                word.append(c);
            } else if (word.length() > 0) {
                words.add(word.toString());
                word.setLength(0);
            }
        }
        return words.toArray(new String[0]);
    }

    public static long wordHash(String word) {
        return word.hashCode();
    }
}
