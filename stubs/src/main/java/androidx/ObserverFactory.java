// Stands in for the ad SDK's observer provider: keeps what it is given and hands it on.
package androidx;

public class ObserverFactory extends StandInProvider {
    public ObserverFactory(Object... given) {
        super(given);
    }
}
