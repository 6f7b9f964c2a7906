// Stands in for the ad SDK's supplier provider: keeps what it is given and hands it on.
package androidx;

public class SupplierFactory extends StandInProvider {
    public SupplierFactory(Object... given) {
        super(given);
    }
}
