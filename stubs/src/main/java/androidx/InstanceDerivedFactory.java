// Stands in for the ad SDK's listener provider under another name; the same as ListenerFactory.
package androidx;

public class InstanceDerivedFactory extends ListenerFactory {
    public InstanceDerivedFactory(Object... given) {
        super(given);
    }
}
