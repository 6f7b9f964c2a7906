// Stands in for the ad SDK's first-party renderer provider: keeps what it is given and hands it on.
package androidx;

public class FirstPartyRenderer extends StandInProvider {
    public FirstPartyRenderer(Object... given) {
        super(given);
    }
}
