// Stands in for the ad SDK's remote response status.
package androidx;

public interface ResponseStatus {
}
