// Stands in for the ad SDK's three-input signal provider under another name; the same as TripleFactory.
package androidx;

public class TriProviderFactory extends TripleFactory {
    public TriProviderFactory(Object... given) {
        super(given);
    }
}
