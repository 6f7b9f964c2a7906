// Stands in for the ad SDK's set provider builder under its short name; the same as ProviderSetBuilder.
package androidx;

public class yG0 extends ProviderSetBuilder {
    public yG0(int providers, int collectionProviders) {
        super(providers, collectionProviders);
    }

    public void b(Object provider) {
        addProvider(provider);
    }

    public void a(Object provider) {
        addCollectionProvider(provider);
    }

    public zG0 c() {
        return new zG0(providers, collectionProviders);
    }
}
