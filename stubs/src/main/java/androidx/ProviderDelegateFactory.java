// Stands in for the ad SDK's provider provider under another name; the same as ProviderFactory.
package androidx;

public class ProviderDelegateFactory extends ProviderFactory {
    public ProviderDelegateFactory(Object... given) {
        super(given);
    }
}
