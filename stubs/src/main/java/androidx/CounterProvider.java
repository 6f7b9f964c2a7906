// Stands in for the ad SDK's counter provider singleton: given nothing, it hands on nothing.
package androidx;

public final class CounterProvider extends StandInProvider {
    public static final CounterProvider INSTANCE = new CounterProvider();
}
