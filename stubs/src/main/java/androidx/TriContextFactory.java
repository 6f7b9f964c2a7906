// Stands in for the ad SDK's proxy provider under another name; the same as ProxyFactory.
package androidx;

public class TriContextFactory extends ProxyFactory {
    public TriContextFactory(Object... given) {
        super(given);
    }
}
