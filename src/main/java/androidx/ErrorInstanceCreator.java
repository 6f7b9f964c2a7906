/*
 * Defers the failure: creating the constructor never throws, and each construct() call throws with
 * the same message. Nothing here reads kind.
 */
package androidx;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

/**
 * For a type that can't be instantiated: construct() fails with the message.
 */
public class ErrorInstanceCreator implements ObjectConstructor<Object> {
    public final String message;
    public final int kind;

    public ErrorInstanceCreator(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
