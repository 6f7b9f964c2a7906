/*
 * Gson object constructor that calls a stored no-argument constructor each time and turns
 * reflection failures into unchecked exceptions.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Creates through an accessible no-args constructor.
 */
public final class ConstructorCreator implements ObjectConstructor<Object> {
    public final Constructor<?> constructor;

    public ConstructorCreator(Constructor<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object construct() {
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            // The constructor itself threw, so the underlying cause is attached rather than the
            // reflection wrapper.
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            // Access failures are turned into an exception by Gson's helper.
            throw ReflectionHelper.createExceptionForUnexpectedIllegalAccess(e);
        }
    }
}
