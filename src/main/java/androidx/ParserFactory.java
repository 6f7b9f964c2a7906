/*
 * Both roles ignore kind.
 */
package androidx;

import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Kind 9 creates a ConcurrentSkipListMap; passThrough continues a task with its own result.
 */
public final class ParserFactory implements ObjectConstructor<Object>, ResultConsumer {
    /**
     * Created once with kind 0 when the class loads and shared.
     */
    public static final ParserFactory passThrough = new ParserFactory(0);

    public final int kind;

    public ParserFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        // A new, empty map each call, sorted by key and usable from several threads at once.
        return new ConcurrentSkipListMap<>();
    }

    @Override
    public Object consume(BundleResult task) {
        // The result is returned unchanged.
        return task.getResult();
    }
}
