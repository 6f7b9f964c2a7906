// Stands in for the ad SDK's binding provider: keeps what it is given and hands it on.
package androidx;

public final class ProviderBindingFactory extends StandInProvider {
    public ProviderBindingFactory(Object... given) {
        super(given);
    }
}
