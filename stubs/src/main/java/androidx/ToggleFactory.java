// Stands in for the ad SDK's opt-out setting provider: keeps what it is given and hands it on.
package androidx;

public class ToggleFactory extends StandInProvider {
    public ToggleFactory(Object... given) {
        super(given);
    }
}
