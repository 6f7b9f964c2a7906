// Stands in for the ad SDK's set provider builder under another name; the same as ProviderSetBuilder.
package androidx;

public interface SetBindingBuilder {
    void addProvider(Object provider);

    void addCollectionProvider(Object provider);

    SetBinding build();
}
