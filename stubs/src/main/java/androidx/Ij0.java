// Stands in for the ad SDK's binding provider under its short name; the same as ProviderBindingFactory.
package androidx;

public class Ij0 extends ProviderBindingFactory {
    public Ij0(Object... given) {
        super(given);
    }
}
