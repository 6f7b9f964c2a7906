// Stands in for the ad SDK's empty provider singleton: given nothing, it hands on nothing.
package androidx;

public class EmptyProvider extends StandInProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
