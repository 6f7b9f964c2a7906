package androidx;

/** ValueProvider under another name. */
public interface BaseBinding extends ValueProvider {
}
