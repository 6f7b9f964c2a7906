// Stands in for the ad SDK's tuple provider under its short name; the same as TupleFactory.
package androidx;

public class zu0 extends TupleFactory {
    public zu0(Object... given) {
        super(given);
    }
}
