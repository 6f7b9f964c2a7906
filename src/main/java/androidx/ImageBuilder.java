/*
 * Declares createDefault, taking a RequestSpec and RequestOptions, and getCurrentState, with no
 * behaviour of its own.
 */
package androidx;

public interface ImageBuilder {
    PendingResult createDefault(RequestSpec spec, RequestOptions options);

    AuthState getCurrentState();
}
