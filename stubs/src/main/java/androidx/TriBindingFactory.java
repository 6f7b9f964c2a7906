// Stands in for the ad SDK's registry provider under another name; the same as RegistryFactory.
package androidx;

public class TriBindingFactory extends RegistryFactory {
    public TriBindingFactory(Object... given) {
        super(given);
    }
}
