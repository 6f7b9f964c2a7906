// Stands in for the ad SDK's single-entry map provider: keeps what it is given and hands it on.
package androidx;

public class SingletonMap extends StandInProvider {
    public SingletonMap(Object... given) {
        super(given);
    }
}
