// Stands in for the ad SDK's connector provider under its short name; the same as ConnectorFactory.
package androidx;

public class ci0 extends ConnectorFactory {
    public ci0(Object... given) {
        super(given);
    }
}
