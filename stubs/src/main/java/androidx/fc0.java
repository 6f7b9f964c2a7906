// Stands in for the ad SDK's registry provider under its short name; the same as RegistryFactory.
package androidx;

public class fc0 extends RegistryFactory {
    public fc0(Object... given) {
        super(given);
    }
}
