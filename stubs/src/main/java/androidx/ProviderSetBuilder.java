// Stands in for the ad SDK's set provider builder.
package androidx;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder implements SetBindingBuilder {
    protected final List providers;
    protected final List collectionProviders;

    public ProviderSetBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList(providers);
        this.collectionProviders = new ArrayList(collectionProviders);
    }

    public void addProvider(Object provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Object provider) {
        collectionProviders.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
