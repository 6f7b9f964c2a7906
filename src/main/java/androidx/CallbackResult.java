/*
 * An empty marker interface; implementers take on no methods at all.
 */
package androidx;

public interface CallbackResult {
}
