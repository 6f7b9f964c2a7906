package androidx;

/**
 * A cache entry's key; equality is the implementing key's own.
 */
public interface CacheKey {
}
