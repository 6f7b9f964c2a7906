// Stands in for the ad SDK's map provider builder under another name; the same as ProviderMapBuilder.
package androidx;

public class MapBindingBuilder extends ProviderMapBuilder {
    public MapBindingBuilder(int size) {
        super(size);
    }

    @Override
    public MapBinding build() {
        return new MapBinding(providers);
    }
}
