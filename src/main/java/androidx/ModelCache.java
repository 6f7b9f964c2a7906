package androidx;

import androidx.collection.LruCache;

public final class ModelCache extends LruCache<Object, Object> {
    public ModelCache(int maxSize) {
        super(maxSize);
    }
}
