// Stands in for the ad SDK's map provider builder under its short name; the same as ProviderMapBuilder.
package androidx;

public class On0 extends ProviderMapBuilder {
    public On0(int size) {
        super(size);
    }

    public void D(Object key, Object provider) {
        putFactory(key, provider);
    }

    public void z(Object key, Object provider) {
        put(key, provider);
    }

    public tG0 M() {
        return new tG0(providers);
    }
}
