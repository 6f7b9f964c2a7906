/*
 * Pairs two classes as a map key: equals needs both classes to match and hashCode hashes both, so
 * equal keys land in the same bucket. For example, PrimitiveKey(Integer.class, int.class) prints
 * as "Integer with primitive type: int".
 */
package androidx;

import java.util.Objects;

public final class PrimitiveKey {
    public final Class<?> keyClass;
    public final Class<?> primitiveClass;

    public PrimitiveKey(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrimitiveKey && ((PrimitiveKey) o).keyClass.equals(keyClass)
                && ((PrimitiveKey) o).primitiveClass.equals(primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
