// Stands in for the ad SDK's keyed provider: keeps what it is given and hands it on.
package androidx;

public class KeyedBinding extends StandInProvider {
    public KeyedBinding(Object... given) {
        super(given);
    }
}
