// Stands in for the ad SDK's wrapped remote object.
package androidx;

public interface DynamicWrapper {
}
