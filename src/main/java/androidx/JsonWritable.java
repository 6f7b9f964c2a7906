/*
 * Implementers write themselves to an android.util.JsonWriter and may throw IOException.
 */
package androidx;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
