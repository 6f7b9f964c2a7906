package androidx;

import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashSet;

/**
 * One int kind selects the role: 9 creates an empty LinkedHashSet for Gson.
 */
public class SetCreator implements ObjectConstructor<Object> {
    public final int kind;

    public SetCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }
}
