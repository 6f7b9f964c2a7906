// Stands in for the ad SDK's pair provider under another name; the same as PairFactory.
package androidx;

public class BiBindingFactory extends PairFactory {
    public BiBindingFactory(Object... given) {
        super(given);
    }
}
