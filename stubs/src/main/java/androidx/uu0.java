// Stands in for the ad SDK's holder provider under its short name; the same as HolderFactory.
package androidx;

public class uu0 extends HolderFactory {
    public uu0(Object... given) {
        super(given);
    }
}
