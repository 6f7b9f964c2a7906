/*
 * Serves two unrelated interfaces from one object: Gson's ObjectConstructor and SearchView's query
 * listener. No method reads kind; each method casts target to what its own role needs, so calling
 * construct() on an instance holding a fragment, or changing the query on one holding a Type,
 * throws ClassCastException.
 */
package androidx;

import androidx.appcompat.widget.SearchView;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

/**
 * One int kind selects the role: 7 creates an empty EnumMap for the Type in target; 20 is the
 * search box's query listener that filters the PhraseCategoriesFragment in target.
 */
public class EnumMapCreator implements ObjectConstructor<Object>, SearchView.OnQueryTextListener {
    public final Object target;
    public final int kind;

    public EnumMapCreator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        Type type = (Type) target;
        if (type instanceof ParameterizedType) {
            // For EnumMap<Color, String> this is Color.class; a raw EnumMap, a wildcard or a type
            // variable falls through to the exception.
            Type key = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (key instanceof Class) {
                return new EnumMap((Class) key);
            }
        }
        throw new JsonIOException("Invalid EnumMap type: " + type);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // False leaves the submit to SearchView's default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        PhraseCategoriesFragment fragment = (PhraseCategoriesFragment) target;
        PhraseCategoriesFragment.filterCategories(fragment, fragment.categories, newText);
        return true;
    }
}
