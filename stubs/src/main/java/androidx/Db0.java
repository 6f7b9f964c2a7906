// Stands in for the ad SDK's proxy provider under its short name; the same as ProxyFactory.
package androidx;

public class Db0 extends ProxyFactory {
    public Db0(Object... given) {
        super(given);
    }
}
