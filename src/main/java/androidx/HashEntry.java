/*
 * Immutable record of a long hash, its text and a word count; HashEntryComparator orders entries
 * by hash.
 */
package androidx;

public final class HashEntry {
    public final long hash;
    public final String text;
    public final int wordCount;

    public HashEntry(long hash, String text, int wordCount) {
        this.hash = hash;
        this.text = text;
        this.wordCount = wordCount;
    }
}
