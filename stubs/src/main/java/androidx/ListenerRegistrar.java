// Stands in for the ad SDK's load listener provider singleton: given nothing, it hands on nothing.
package androidx;

public class ListenerRegistrar extends StandInProvider {
    public static final ListenerRegistrar INSTANCE = new ListenerRegistrar();
}
