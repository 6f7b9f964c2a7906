// Stands in for the ad SDK's instance provider under another name; the same as InstanceHolder.
package androidx;

public interface InstanceBinding extends ValueProvider {
    static InstanceBinding of(Object instance) {
        return InstanceHolder.of(instance);
    }

    static InstanceBinding ofNullable(Object instance) {
        return InstanceHolder.ofNullable(instance);
    }
}
