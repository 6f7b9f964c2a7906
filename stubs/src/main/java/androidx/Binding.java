// Stands in for the ad SDK's scoped provider wrapper under another name; the same as LazyProvider.
package androidx;

public interface Binding extends ValueProvider {
    static Binding cached(Object delegate) {
        return LazyProvider.of(delegate);
    }
}
