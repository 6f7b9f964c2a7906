// Stands in for the ad SDK's single-instance provider under its short name; the same as InstanceProvider.
package androidx;

public interface wG0 extends ValueProvider {
}
