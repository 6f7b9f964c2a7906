/*
 * Every construct() call returns a fresh, empty LinkedTreeMap, Gson's insertion-ordered map; kind
 * never changes the result.
 */
package androidx;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

public final class MapCreator implements ObjectConstructor<Object> {
    public final int kind;

    public MapCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new LinkedTreeMap<>();
    }
}
