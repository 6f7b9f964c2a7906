// Stands in for the ad SDK's supplier provider under another name; the same as SupplierFactory (through J90).
package androidx;

public class IndexedFactory extends J90 {
    public IndexedFactory(Object... given) {
        super(given);
    }
}
