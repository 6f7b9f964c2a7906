// Stands in for the ad SDK's composite provider under another name; the same as CompositeFactory.
package androidx;

public class BiDependencyFactory extends CompositeFactory {
    public BiDependencyFactory(Object... given) {
        super(given);
    }
}
