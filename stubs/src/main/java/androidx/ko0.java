// Stands in for the ad SDK's keyed provider under its short name; the same as KeyedBinding.
package androidx;

public class ko0 extends KeyedBinding {
    public ko0(Object... given) {
        super(given);
    }
}
