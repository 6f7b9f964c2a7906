// Stands in for the ad SDK's signal source.
package androidx;

public interface SignalSource {
    Object provide();
}
