/*
 * initialHash hashes a window's first words, power gives the factor used to roll the oldest word
 * out of the window, joinWords rebuilds a window's text, and addToQueue keeps the largest distinct
 * hashes in a min-heap.
 */
package androidx;

import java.util.PriorityQueue;

/**
 * Polynomial hash of word windows, base 16785407 modulo 1073807359, as MultiWrapper rolls it.
 */
public final class RollingHash {
    static final long BASE = 16785407L;
    static final long MOD = 1073807359L;

    public static long initialHash(int count, String[] words) {
        long hash = 0;
        for (int i = 0; i < count; i++) {
            // hash stays below MOD, so hash * BASE stays under about 1.8e16 and fits in a long
            // before the modulo is taken.
            hash = (hash * BASE % MOD + (Tokenizer.wordHash(words[i]) + Integer.MAX_VALUE) % MOD) % MOD;
        }
        return hash;
    }

    public static long power(long base, int exponent) {
        long result = 1;
        for (int i = 0; i < exponent; i++) {
            // power(BASE, 1) is 16785407 and power(BASE, 0) is 1; with base BASE each product
            // stays within a long, for the same reason as in initialHash.
            result = result * base % MOD;
        }
        return result;
    }

    public static String joinWords(String[] words, int start, int count) {
        StringBuilder builder = new StringBuilder();
        for (int i = start; i < start + count; i++) {
            // For example, joinWords(["a", "b", "c"], 1, 2) gives "b c", with single spaces only
            // between words.
            builder.append(i > start ? " " : "").append(words[i]);
        }
        return builder.toString();
    }

    /** Keeps the capacity largest distinct hashes; the heap's head is the smallest kept. */
    public static void addToQueue(int capacity, long hash, String text, int wordCount, PriorityQueue<HashEntry> heap) {
        // With capacity 2 and kept hashes 5 and 9, a hash of 4 returns here. A hash of 7 passes
        // this check, is added, and the poll below drops 5, which leaves 7 and 9.
        if (heap.size() == capacity && heap.peek().hash >= hash) {
            return;
        }
        for (HashEntry entry : heap) {
            if (entry.hash == hash) {
                return;
            }
        }
        heap.add(new HashEntry(hash, text, wordCount));
        if (heap.size() > capacity) {
            heap.poll();
        }
    }
}
