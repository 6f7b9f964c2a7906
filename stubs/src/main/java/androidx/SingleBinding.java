// Stands in for the ad SDK's single-instance provider under another name; the same as InstanceProvider.
package androidx;

public interface SingleBinding extends ValueProvider {
}
