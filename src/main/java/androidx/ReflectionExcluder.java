/*
 * Gson type adapter factory that skips anonymous and local classes on deserialization. create asks
 * excludeClass about both directions and returns an excluding adapter only when one of them
 * applies; otherwise it returns null, so Gson falls back to its other factories. The strategy
 * lists start empty, which leaves the class test as the only way to exclude a type.
 */
package androidx;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ReflectionExcluder implements TypeAdapterFactory, Cloneable {
    public static final ReflectionExcluder INSTANCE = new ReflectionExcluder();
    /**
     * Both lists are empty and final, so the strategy loop in excludeClass never yields an
     * element.
     */
    public final List serializationStrategies = Collections.emptyList();
    public final List deserializationStrategies = Collections.emptyList();

    @Override
    public final <T> TypeAdapter<T> create(Gson context, TypeToken<T> type) {
        Class rawType = type.getRawType();
        boolean skipSerialize = excludeClass(rawType, true);
        boolean skipDeserialize = excludeClass(rawType, false);
        if (skipSerialize || skipDeserialize) {
            return new ExcludingAdapter<>(this, skipSerialize, context, type);
        }
        return null;
    }

    public final boolean excludeClass(Class cls, boolean serialize) {
        // Only the deserialization check looks at the class kind. Example: an anonymous subclass
        // gives true for deserialization and false for serialization, while enums and static
        // nested classes give false both ways.
        if (!serialize && !Enum.class.isAssignableFrom(cls)) {
            if (!Modifier.isStatic(cls.getModifiers()) && (cls.isAnonymousClass() || cls.isLocalClass())) {
                return true;
            }
        }
        Iterator iterator = (serialize ? this.serializationStrategies : this.deserializationStrategies).iterator();
        // Any element in the chosen strategy list ends in the exception from
        // CollectionErrors.elementError. With the empty lists set here, the method returns false.
        if (iterator.hasNext()) {
            throw CollectionErrors.elementError(iterator);
        }
        return false;
    }

    @Override
    public final Object clone() {
        try {
            return (ReflectionExcluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
