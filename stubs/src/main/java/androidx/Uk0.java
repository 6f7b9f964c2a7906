// Stands in for the ad SDK's recursive renderer provider under its short name; the same as RecursiveRendererFactory.
package androidx;

public class Uk0 extends RecursiveRendererFactory {
    public Uk0(Object... given) {
        super(given);
    }
}
