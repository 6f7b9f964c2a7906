// Stands in for the ad SDK's map provider under its short name; the same as MapFactory.
package androidx;

public class Hl0 extends MapFactory {
    public Hl0(Object... given) {
        super(given);
    }
}
