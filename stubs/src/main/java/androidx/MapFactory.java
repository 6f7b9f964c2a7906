// Stands in for the ad SDK's map provider: keeps what it is given and hands it on.
package androidx;

public class MapFactory extends StandInProvider {
    public MapFactory(Object... given) {
        super(given);
    }
}
