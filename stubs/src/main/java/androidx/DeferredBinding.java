// Stands in for the ad SDK's provider binding under another name; the same as ProviderBindingFactory.
package androidx;

public interface DeferredBinding extends ValueProvider {
}
