/*
 * Gson object constructor that always returns a new empty ArrayList; kind is stored but construct
 * never reads it.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayList;

public final class CollectionCreator implements ObjectConstructor<Object> {
    public final int kind;

    public CollectionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new ArrayList<>();
    }
}
