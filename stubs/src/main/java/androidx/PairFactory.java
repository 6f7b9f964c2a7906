// Stands in for the ad SDK's pair provider: keeps what it is given and hands it on.
package androidx;

public class PairFactory extends StandInProvider {
    public PairFactory(Object... given) {
        super(given);
    }
}
