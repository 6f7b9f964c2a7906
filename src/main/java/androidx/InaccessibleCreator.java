/*
 * Adds nothing to ErrorInstanceCreator: construct() still throws a JsonIOException carrying the
 * given message.
 */
package androidx;

/**
 * For a no-args constructor that could not be made accessible.
 */
public final class InaccessibleCreator extends ErrorInstanceCreator {
    public InaccessibleCreator(String message, int kind) {
        super(message, kind);
    }
}
