// Stands in for the ad SDK's binding provider under another name; the same as ProviderBindingFactory.
package androidx;

public class AdapterFactory extends ProviderBindingFactory {
    public AdapterFactory(Object... given) {
        super(given);
    }
}
