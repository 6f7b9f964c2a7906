// Stands in for the ad SDK's renderer chain provider under another name; the same as ChainFactory.
package androidx;

public class RenderingFactory extends ChainFactory {
    public RenderingFactory(Object... given) {
        super(given);
    }
}
