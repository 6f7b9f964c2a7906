// Stands in for the ad SDK's listener provider under its short name; the same as ListenerFactory.
package androidx;

public class Lj0 extends ListenerFactory {
    public Lj0(Object... given) {
        super(given);
    }
}
