// Stands in for the ad SDK's three-input signal provider under its short name; the same as TripleFactory.
package androidx;

public class vu0 extends TripleFactory {
    public vu0(Object... given) {
        super(given);
    }
}
