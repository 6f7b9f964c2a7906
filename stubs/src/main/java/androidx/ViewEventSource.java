// Stands in for the ad SDK's ad view event source.
package androidx;

public interface ViewEventSource {
}
