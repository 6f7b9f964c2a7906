// Stands in for the ad SDK's scoped provider wrapper: keeps the provider it wraps and hands it on.
package androidx;

public class LazyProvider extends ProviderBindingFactory implements qG0, Binding {
    private LazyProvider(Object delegate) {
        super(delegate);
    }

    public static LazyProvider of(Object delegate) {
        return new LazyProvider(delegate);
    }

    public Object get() {
        return provide();
    }
}
