/*
 * Each instance creates two empty HashMaps typed Object to Object, so callers must cast what they
 * read back.
 */
package androidx;

import java.util.HashMap;
import java.util.Map;

/**
 * Primitive constructors by PrimitiveKey and wrappers by primitive class.
 */
public class PrimitiveSnapshot {
    public final Map<Object, Object> constructorMap = new HashMap<>();
    public final Map<Object, Object> wrapperMap = new HashMap<>();
}
