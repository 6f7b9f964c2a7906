package androidx;

import java.io.IOException;

public final class BooleanJsonAdapter extends JsonTypeAdapter {
    @Override
    public final void writeValue(JsonWriter2 writer, Object obj) throws IOException {
        Boolean bool = (Boolean) obj;
        // A null Boolean is passed as the text "null", like "true" and "false".
        writer.value(bool == null ? "null" : bool.toString());
    }
}
