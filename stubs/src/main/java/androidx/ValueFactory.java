// Stands in for the ad SDK's listener provider under another name; the same as ListenerFactory.
package androidx;

public class ValueFactory extends ListenerFactory {
    public ValueFactory(Object... given) {
        super(given);
    }
}
