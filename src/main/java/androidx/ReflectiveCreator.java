/*
 * Each construct call yields a new rawType instance whose fields keep their default values,
 * because no constructor or field initialiser runs. Any failure is rethrown as a RuntimeException
 * that names the type, and kind is not read.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

/**
 * Allocates rawType without running any constructor.
 */
public final class ReflectiveCreator implements ObjectConstructor<Object> {
    public final Class<?> rawType;
    public final int kind;

    public ReflectiveCreator(Class<?> rawType, int kind) {
        this.rawType = rawType;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(rawType);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + rawType + "; registering an InstanceCreator or a TypeAdapter for this type may fix this problem.", e);
        }
    }
}
