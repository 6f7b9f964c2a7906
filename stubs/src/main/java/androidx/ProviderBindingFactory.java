// Stands in for the ad SDK's binding provider: keeps what it is given and hands it on.
package androidx;

public class ProviderBindingFactory extends StandInProvider implements DeferredBinding {
    public ProviderBindingFactory(Object... given) {
        super(given);
    }
}
