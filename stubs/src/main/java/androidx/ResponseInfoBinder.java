// Stands in for the ad SDK's remote response info.
package androidx;

public interface ResponseInfoBinder {
}
