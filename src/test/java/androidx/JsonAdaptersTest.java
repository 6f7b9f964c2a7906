/*
 * Checks three Gson helpers: a type adapter factory that blanks anonymous classes on read, a
 * Boolean adapter that writes text, and a helper that makes fresh sets of int arrays.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class JsonAdaptersTest {
    static class Plain {}

    @Test
    public void excluderSkipsAnonymousClassesOnlyWhenReading() throws Exception {
        Gson gson = new Gson();
        Object anonymous = new Object() {
            int a = 1;
        };
        // For an anonymous class the factory returns an adapter that reads any object as null. For
        // an ordinary class it returns null, so Gson falls back to its own adapter.
        TypeAdapter adapter = ReflectionExcluder.INSTANCE.create(gson, TypeToken.get(anonymous.getClass()));
        assertNull(adapter.fromJson("{\"a\":2}"));
        assertNull(ReflectionExcluder.INSTANCE.create(gson, TypeToken.get(Plain.class)));
        // Asked with true for the write direction, the excluder does not exclude the anonymous
        // class.
        assertFalse(ReflectionExcluder.INSTANCE.excludeClass(anonymous.getClass(), true));
    }

    @Test
    public void booleanIsWrittenAsText() {
        Gson gson = new GsonBuilder().registerTypeAdapter(Boolean.class, new BooleanJsonAdapter()).create();
        // The Boolean is written as the quoted string true rather than as a JSON literal.
        assertEquals("{\"on\":\"true\"}", gson.toJson(Collections.singletonMap("on", true)));
    }

    @Test
    public void intArraySetsAreNewAndKeepIdentity() {
        Set<int[]> set = IntArraySets.emptyIntArraySet();
        assertNotSame(set, IntArraySets.emptyIntArraySet());
        // Two arrays with equal contents are both added, because the set compares arrays by
        // identity.
        assertTrue(set.add(new int[] {1}) && set.add(new int[] {1}));
        assertEquals(2, set.size());
    }
}
