// Stands in for the ad SDK's pair provider under its short name; the same as PairFactory.
package androidx;

public class Kk0 extends PairFactory {
    public Kk0(Object... given) {
        super(given);
    }
}
