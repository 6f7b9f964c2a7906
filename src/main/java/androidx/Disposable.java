package androidx;

/**
 * Implemented by MultiWrapper and TypedHolder; they share no member, so it declares none.
 */
public interface Disposable {
}
