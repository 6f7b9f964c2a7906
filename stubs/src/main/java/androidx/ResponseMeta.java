// Stands in for the ad SDK's remote response metadata.
package androidx;

public interface ResponseMeta {
}
