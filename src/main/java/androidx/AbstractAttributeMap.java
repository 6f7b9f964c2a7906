package androidx;

import java.util.HashMap;

/**
 * A view model's attributes; clear() drops them when the model is replaced.
 */
public abstract class AbstractAttributeMap extends HashMap<Object, Object> {
}
