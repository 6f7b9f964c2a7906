/*
 * Gives a stage the request's key, its cancelled state and its listener.
 */
package androidx;

/**
 * What a pipeline stage knows of the request it serves.
 */
public interface RequestContext {
    String getKey();

    boolean isCancelled();

    StageListener getListener();
}
