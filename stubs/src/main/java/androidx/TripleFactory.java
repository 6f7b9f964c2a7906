// Stands in for the ad SDK's three-input signal provider: keeps what it is given and hands it on.
package androidx;

public class TripleFactory extends StandInProvider {
    public TripleFactory(Object... given) {
        super(given);
    }
}
