// Stands in for the ad SDK's beacon provider: keeps what it is given and hands it on.
package androidx;

public class BeaconBuilder extends StandInProvider {
    public BeaconBuilder(Object... given) {
        super(given);
    }
}
