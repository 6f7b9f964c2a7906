// Stands in for the ad SDK's four-input signal provider under another name; the same as QuadFactory.
package androidx;

public class QuadIndexedFactory extends QuadFactory {
    public QuadIndexedFactory(Object... given) {
        super(given);
    }
}
