// Stands in for the ad SDK's single-entry map provider under another name; the same as SingletonMap.
package androidx;

public class ProviderMapBinding extends SingletonMap {
    public ProviderMapBinding(Object... given) {
        super(given);
    }
}
