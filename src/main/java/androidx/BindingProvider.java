package androidx;

/** ValueProvider under another name. */
public interface BindingProvider extends ValueProvider {
}
