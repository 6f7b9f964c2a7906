// Stands in for the ad SDK's recursive renderer provider: keeps what it is given and hands it on.
package androidx;

public class RecursiveRendererFactory extends StandInProvider {
    public RecursiveRendererFactory(Object... given) {
        super(given);
    }
}
