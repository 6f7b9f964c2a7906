/*
 * Each construct returns a new TreeMap in natural order, so its keys must be mutually Comparable.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;

import java.util.TreeMap;

public final class SortedMapCreator implements ObjectConstructor<Object> {
    public final int kind;

    public SortedMapCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new TreeMap<>();
    }
}
