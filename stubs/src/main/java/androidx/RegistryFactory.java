// Stands in for the ad SDK's registry provider: keeps what it is given and hands it on.
package androidx;

public class RegistryFactory extends StandInProvider {
    public RegistryFactory(Object... given) {
        super(given);
    }
}
