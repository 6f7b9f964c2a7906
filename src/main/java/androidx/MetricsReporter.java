/*
 * One callback receiving a LoadError; implementers choose how to record it.
 */
package androidx;

public interface MetricsReporter {
    void reportLoadFailure(LoadError error);
}
