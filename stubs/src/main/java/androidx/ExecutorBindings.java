// Stands in for the ad SDK's background executor binding.
package androidx;

public final class ExecutorBindings {
    public static final IndexedFactory BACKGROUND_EXECUTOR = new IndexedFactory();
}
