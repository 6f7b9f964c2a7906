// Stands in for the ad SDK's scoped provider wrapper under its short name; the same as LazyProvider.
package androidx;

public interface qG0 extends ValueProvider {
    static qG0 b(Object delegate) {
        return LazyProvider.of(delegate);
    }

    default Object d() {
        return provide();
    }
}
