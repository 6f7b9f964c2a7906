/*
 * Carries one request's key, stage listener and cancel flag through the cache stages, and records
 * where its result came from.
 */
package androidx;

public class BaseRequestContext implements RequestContext {
    public final String key;
    public final StageListener listener;
    /**
     * volatile, so a cancel set on one thread is seen by a stage calling isCancelled on another.
     */
    public volatile boolean cancelled;
    public String origin;
    public String originSubcategory;

    public BaseRequestContext(String key, StageListener listener) {
        this.key = key;
        this.listener = listener;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public StageListener getListener() {
        return listener;
    }

    /** Where the result came from, for example "disk" with "default". */
    public void putOrigin(String origin, String subcategory) {
        this.origin = origin;
        this.originSubcategory = subcategory;
    }
}
