/*
 * Keys and values are kept in the order they were first put.
 */
package androidx;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extras a view model is created with; empty holds none.
 */
public final class CreationDefaults {
    public static final CreationDefaults empty = new CreationDefaults();

    public final Map<Object, Object> map = new LinkedHashMap<>();
}
