// Stands in for the ad SDK's four-input signal provider under its short name; the same as QuadFactory.
package androidx;

public class Pk0 extends QuadFactory {
    public Pk0(Object... given) {
        super(given);
    }
}
