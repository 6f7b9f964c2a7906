/*
 * Writes a map's entries into an open JSON object.
 */
package androidx;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonHelper {
    /** Writes each entry as a name and the string form of its value (null stays null). */
    public static void writeEntries(JsonWriter writer, Map map) throws IOException {
        // Iterates in the map's own order; the writer must already be inside an object, since
        // name() requires it.
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            // Both keys and values become strings, so 5 is written as "5" and a null key as
            // "null", while a null value stays JSON null.
            writer.name(String.valueOf(entry.getKey())).value(value == null ? null : String.valueOf(value));
        }
    }
}
