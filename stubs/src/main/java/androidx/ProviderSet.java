// Stands in for the ad SDK's set provider: keeps its single and collection providers and hands them on.
package androidx;

import java.util.List;

public class ProviderSet extends StandInProvider implements SetBinding {
    public static final int sizeHint = 0;

    public ProviderSet(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return new ProviderSetBuilder(providers, collectionProviders);
    }
}
