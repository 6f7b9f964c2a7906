/*
 * Reading and writing are decided separately. skipSerialize comes from the caller, while
 * skipDeserialize is computed once in the constructor from the raw type. The delegate is looked up
 * only on first use, so a type skipped in both directions never asks Gson for another adapter.
 */
package androidx;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * ReflectionExcluder's adapter: a skipped direction reads or writes null, the other goes to Gson's next adapter.
 */
public final class ExcludingAdapter<T> extends TypeAdapter<T> {
    public final ReflectionExcluder excluder;
    public final boolean skipSerialize;
    public final boolean skipDeserialize;
    public final Gson gson;
    public final TypeToken<T> type;
    public TypeAdapter<T> delegate;

    public ExcludingAdapter(ReflectionExcluder excluder, boolean skipSerialize, Gson gson, TypeToken<T> type) {
        this.excluder = excluder;
        this.skipSerialize = skipSerialize;
        this.skipDeserialize = excluder.excludeClass(type.getRawType(), false);
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (skipDeserialize) {
            // Consumes the whole value, nested objects and arrays included, so the reader is left
            // at the next token.
            in.skipValue();
            return null;
        }
        return delegate().read(in);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (skipSerialize) {
            out.nullValue();
            return;
        }
        delegate().write(out, value);
    }

    private TypeAdapter<T> delegate() {
        if (delegate == null) {
            // Gson returns the adapter of the next factory after excluder, so this adapter is not
            // handed back to itself.
            delegate = gson.getDelegateAdapter(excluder, type);
        }
        return delegate;
    }
}
