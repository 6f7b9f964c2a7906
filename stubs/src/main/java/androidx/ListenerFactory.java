// Stands in for the ad SDK's listener provider: keeps what it is given and hands it on.
package androidx;

public class ListenerFactory extends StandInProvider {
    public ListenerFactory(Object... given) {
        super(given);
    }
}
