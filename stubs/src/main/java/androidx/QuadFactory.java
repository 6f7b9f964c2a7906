// Stands in for the ad SDK's four-input signal provider: keeps what it is given and hands it on.
package androidx;

public class QuadFactory extends StandInProvider {
    public QuadFactory(Object... given) {
        super(given);
    }
}
