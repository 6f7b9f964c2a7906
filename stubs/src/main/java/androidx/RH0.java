// Stands in for the ad SDK's counter provider under its short name, with the background executor beside it; the same as CounterProvider.
package androidx;

public class RH0 extends CounterProvider {
    public static final SupplierFactory b = ExecutorBindings.BACKGROUND_EXECUTOR;
    public static final CounterProvider c = INSTANCE;
}
