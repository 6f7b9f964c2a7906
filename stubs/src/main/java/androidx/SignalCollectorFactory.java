// Stands in for the ad SDK's loader provider under another name; the same as LoaderFactory.
package androidx;

public class SignalCollectorFactory extends LoaderFactory {
    public SignalCollectorFactory(Object... given) {
        super(given);
    }
}
