/*
 * Gson adapter that stores a Boolean as a JSON string rather than a JSON boolean, and parses that
 * string back on read.
 */
package androidx;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class BooleanJsonAdapter extends TypeAdapter<Object> {
    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        Boolean bool = (Boolean) obj;
        writer.value(bool == null ? "null" : bool.toString());
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        // Reads back what write wrote: the text "null" is a null Boolean.
        String text = reader.nextString();
        // Boolean.valueOf gives true only for "true", ignoring case; any other text gives false.
        return text.equals("null") ? null : Boolean.valueOf(text);
    }
}
