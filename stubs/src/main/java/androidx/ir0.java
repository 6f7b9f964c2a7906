// Stands in for the ad SDK's client provider under its short name; the same as ClientFactory.
package androidx;

public class ir0 extends ClientFactory {
    public ir0(Object... given) {
        super(given);
    }
}
