// Stands in for the ad SDK's scope provider: keeps what it is given and hands it on.
package androidx;

public class ScopeFactory extends StandInProvider {
    public ScopeFactory(Object... given) {
        super(given);
    }
}
