// Stands in for the ad SDK's set provider builder under another name; the same as ProviderSetBuilder.
package androidx;

public class SetBuilder extends ProviderSetBuilder {
    public SetBuilder(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    @Override
    public SetBuilderResult build() {
        return new SetBuilderResult(providers, collectionProviders);
    }
}
