// Stands in for the ad SDK's map provider: keeps its providers by key and hands the map on.
package androidx;

import java.util.Map;

public class ProviderMap extends StandInProvider {
    public static final int defaultSize = 0;
    public static final int sizeHint = defaultSize;

    public ProviderMap(Map providers) {
        super(providers);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }
}
