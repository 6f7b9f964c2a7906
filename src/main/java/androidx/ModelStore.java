/*
 * The map is final, so it is never replaced, and it starts empty.
 */
package androidx;

import java.util.HashMap;

/**
 * View models by key, as TypedHolder's loader role keeps them.
 */
public class ModelStore {
    public final HashMap<String, Object> map = new HashMap<>();
}
