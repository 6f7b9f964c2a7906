// Stands in for the ad SDK's counter provider singleton: given nothing, it hands on nothing.
package androidx;

public class CounterProvider extends StandInProvider {
    public static final CounterProvider INSTANCE = new CounterProvider();
}
