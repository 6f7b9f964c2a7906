// Stands in for the ad SDK's instance provider under its short name; the same as InstanceHolder.
package androidx;

public interface sG0 extends ValueProvider {
    static sG0 a(Object instance) {
        return InstanceHolder.of(instance);
    }

    static sG0 b(Object instance) {
        return InstanceHolder.ofNullable(instance);
    }
}
