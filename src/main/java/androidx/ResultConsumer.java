/*
 * Each default forwards to the other, so an implementer must override at least one of them, or a
 * call recurses until the stack overflows.
 */
package androidx;

/**
 * Takes a finished task and gives what follows from it. MultiWrapper names the step consume and
 * TypedHolder extractMessengerResult: each implementer writes one, and the other name calls it.
 */
public interface ResultConsumer {
    default Object consume(BundleResult task) {
        return extractMessengerResult(task);
    }

    default Object extractMessengerResult(BundleResult task) {
        return consume(task);
    }
}
