package androidx;

/**
 * Continues a finished task: MultiWrapper and TypedHolder each turn it into their own result.
 */
public interface ResultConsumer {
    Object consume(BundleResult task);
}
