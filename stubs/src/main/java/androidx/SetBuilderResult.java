// Stands in for the ad SDK's set provider under another name; the same as ProviderSet.
package androidx;

import java.util.List;

public class SetBuilderResult extends ProviderSet {
    public SetBuilderResult(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }
}
