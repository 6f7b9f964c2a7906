/*
 * findAll filters entries by class into a fresh list from factory, so both entries and factory
 * must be set before it is called.
 */
package androidx;

import java.util.ArrayList;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Registered entries looked up by class; the factory makes each result list.
 */
public final class TypeRegistry {
    /**
     * Gives a new ArrayList on every call, so callers never share a result list.
     */
    public static final Supplier<ArrayList<Object>> defaultFactory = ArrayList::new;

    public ArrayList<Object> entries;
    public Set<Object> seen;
    public BitmapPool<?> pool;
    public Supplier<ArrayList<Object>> factory;

    /** The entries that are instances of type, in registration order; every entry for null. */
    public synchronized ArrayList<Object> findAll(Class<?> type) {
        ArrayList<Object> found = factory.get();
        for (Object entry : entries) {
            if (type == null || type.isInstance(entry)) {
                found.add(entry);
            }
        }
        return found;
    }
}
