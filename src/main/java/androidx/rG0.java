package androidx;

/** ValueProvider under its short name. */
public interface rG0 extends ValueProvider {
}
