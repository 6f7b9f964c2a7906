// Stands in for the ad SDK's first-party renderer provider under its short name; the same as FirstPartyRenderer.
package androidx;

public class Bs0 extends FirstPartyRenderer {
    public Bs0(Object... given) {
        super(given);
    }
}
