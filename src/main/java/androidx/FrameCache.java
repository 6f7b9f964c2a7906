/*
 * Every default ignores its arguments. An implementer that overrides nothing stores no frames, and
 * callers must expect null from the three getters.
 */
package androidx;

/**
 * A cache of animation frames, each held through a ReferenceHandle. The defaults are a cache that
 * keeps nothing, for implementers (TypedHolder) that only dispose.
 */
public interface FrameCache {
    /**
     * False for every index, consistent with getFrameAt returning null.
     */
    default boolean containsFrame(int index) {
        return false;
    }

    default ReferenceHandle takeFrame() {
        return null;
    }

    default ReferenceHandle getFrame() {
        return null;
    }

    default ReferenceHandle getFrameAt(int index) {
        return null;
    }

    default void storeFrame(int index, ReferenceHandle bitmapReference) {
    }

    default void onFramePrepared(int index, ReferenceHandle bitmapReference) {
    }

    default void clear() {
    }
}
