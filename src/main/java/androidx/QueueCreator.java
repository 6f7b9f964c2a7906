/*
 * Each construct call returns a new empty ArrayDeque, and kind is stored but never read here.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;

public final class QueueCreator implements ObjectConstructor<Object> {
    public final int kind;

    public QueueCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new ArrayDeque<>();
    }
}
