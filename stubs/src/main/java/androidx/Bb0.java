// Stands in for the ad SDK's renderer chain provider under its short name; the same as ChainFactory.
package androidx;

public class Bb0 extends ChainFactory {
    public Bb0(Object... given) {
        super(given);
    }
}
