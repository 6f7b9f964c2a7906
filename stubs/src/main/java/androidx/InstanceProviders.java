// Stands in for the ad SDK's single-instance provider factory.
package androidx;

public class InstanceProviders {
    public static InstanceProvider of(Object provider) {
        return new InstanceProvider(provider);
    }
}
