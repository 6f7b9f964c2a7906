// Stands in for the ad SDK's provider provider: keeps what it is given and hands it on.
package androidx;

public class ProviderFactory extends StandInProvider {
    public ProviderFactory(Object... given) {
        super(given);
    }
}
