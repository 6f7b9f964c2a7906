// Stands in for the ad SDK's renderer chain provider: keeps what it is given and hands it on.
package androidx;

public class ChainFactory extends StandInProvider {
    public ChainFactory(Object... given) {
        super(given);
    }
}
