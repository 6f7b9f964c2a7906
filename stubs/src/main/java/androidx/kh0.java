// Stands in for the ad SDK's composite provider under its short name; the same as CompositeFactory.
package androidx;

public class kh0 extends CompositeFactory {
    public kh0(Object... given) {
        super(given);
    }
}
