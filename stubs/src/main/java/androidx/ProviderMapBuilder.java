// Stands in for the ad SDK's map provider builder.
package androidx;

import java.util.LinkedHashMap;

public class ProviderMapBuilder {
    protected final LinkedHashMap providers;

    public ProviderMapBuilder(int size) {
        providers = MapUtils.newLinkedHashMap(size);
    }

    public void put(Object key, Object provider) {
        providers.put(key, provider);
    }

    public void putFactory(Object key, Object provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}
