// Stands in for the ad SDK's set provider under another name; the same as ProviderSet.
package androidx;

public interface SetBinding extends ValueProvider {
    static SetBindingBuilder builder(int providers, int collectionProviders) {
        return ProviderSet.builder(providers, collectionProviders);
    }
}
