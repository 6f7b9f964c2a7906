/*
 * Gson object constructor that always returns a new empty ConcurrentHashMap; the stored kind is
 * never read by construct.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMapCreator implements ObjectConstructor<Object> {
    public final int kind;

    public ConcurrentMapCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new ConcurrentHashMap<>();
    }
}
