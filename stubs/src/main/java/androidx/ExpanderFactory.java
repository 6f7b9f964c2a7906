// Stands in for the ad SDK's top-level component provider: keeps what it is given and hands it on.
package androidx;

public class ExpanderFactory extends StandInProvider {
    public ExpanderFactory(Object... given) {
        super(given);
    }
}
