/*
 * construct() returns a new, empty, insertion-ordered LinkedHashMap on every call, whatever kind
 * holds.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashMap;

/**
 * Kind 10 creates a LinkedHashMap for maps whose keys are not strings; viewModelKey is the
 * creation-extras key under which a view model's key is passed.
 */
public final class MapKeyCreator implements ObjectConstructor<Object> {
    /**
     * Created once with kind 0 when the class loads and shared by every caller.
     */
    public static final MapKeyCreator viewModelKey = new MapKeyCreator(0);

    public final int kind;

    public MapKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new LinkedHashMap<>();
    }
}
