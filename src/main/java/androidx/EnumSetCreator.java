/*
 * Builds an empty EnumSet for the element enum named by the Type's first type argument, and never
 * reads kind. For EnumSet<Day> this is EnumSet.noneOf(Day.class).
 */
package androidx;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class EnumSetCreator implements ObjectConstructor<Object> {
    public final Type type;
    public final int kind;

    public EnumSetCreator(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            // A raw EnumSet or a non-class argument such as a wildcard reaches the JsonIOException
            // instead.
            if (element instanceof Class) {
                return EnumSet.noneOf((Class) element);
            }
        }
        throw new JsonIOException("Invalid EnumSet type: " + type);
    }
}
