// Stands in for the ad SDK's wrapping provider under another name; the same as ProviderWrapper.
package androidx;

public class DualBindingFactory extends ProviderWrapper {
    public DualBindingFactory(Object... given) {
        super(given);
    }
}
