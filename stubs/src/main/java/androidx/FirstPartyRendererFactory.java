// Stands in for the ad SDK's first-party renderer provider under another name; the same as FirstPartyRenderer.
package androidx;

public class FirstPartyRendererFactory extends FirstPartyRenderer {
    public FirstPartyRendererFactory(Object... given) {
        super(given);
    }
}
