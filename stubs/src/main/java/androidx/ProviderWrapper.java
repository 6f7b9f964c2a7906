// Stands in for the ad SDK's wrapping provider: keeps what it is given and hands it on.
package androidx;

public class ProviderWrapper extends StandInProvider {
    public ProviderWrapper(Object... given) {
        super(given);
    }
}
