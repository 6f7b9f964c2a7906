// Stands in for the ad SDK's holder provider: keeps what it is given and hands it on.
package androidx;

public class HolderFactory extends StandInProvider {
    public HolderFactory(Object... given) {
        super(given);
    }
}
