// Stands in for the ad SDK's map provider under another name; the same as ProviderMap.
package androidx;

import java.util.Map;

public class MapBinding extends ProviderMap {
    public static final int SIZE_HINT = defaultSize;

    public MapBinding(Map providers) {
        super(providers);
    }

    public static MapBindingBuilder builder(int size) {
        return new MapBindingBuilder(size);
    }
}
