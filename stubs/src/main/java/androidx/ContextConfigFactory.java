// Stands in for the ad SDK's tuple provider under another name; the same as TupleFactory.
package androidx;

public class ContextConfigFactory extends TupleFactory {
    public ContextConfigFactory(Object... given) {
        super(given);
    }
}
