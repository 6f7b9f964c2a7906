// Stands in for the ad SDK's set provider under its short name; the same as SetFactory.
package androidx;

public class gm0 extends SetFactory {
    public gm0(Object... given) {
        super(given);
    }
}
