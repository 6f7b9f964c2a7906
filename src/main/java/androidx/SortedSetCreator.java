/*
 * Each construct returns a new naturally ordered TreeSet, so its elements must be Comparable.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;

import java.util.TreeSet;

public final class SortedSetCreator implements ObjectConstructor<Object> {
    @Override
    public Object construct() {
        return new TreeSet<>();
    }
}
