// Stands in for the ad SDK's composite provider: keeps what it is given and hands it on.
package androidx;

public class CompositeFactory extends StandInProvider {
    public CompositeFactory(Object... given) {
        super(given);
    }
}
