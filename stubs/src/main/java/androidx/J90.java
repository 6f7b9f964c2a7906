// Stands in for the ad SDK's supplier provider under its short name; the same as SupplierFactory.
package androidx;

public class J90 extends SupplierFactory {
    public J90(Object... given) {
        super(given);
    }
}
