/*
 * Static helper that returns the Set of int arrays produced by ReflectionAccessor.newIntArraySet.
 */
package androidx;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return ReflectionAccessor.newIntArraySet();
    }
}
