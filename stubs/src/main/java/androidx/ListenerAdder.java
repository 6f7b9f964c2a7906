// Stands in for the ad SDK's error listener provider singleton: given nothing, it hands on nothing.
package androidx;

public class ListenerAdder extends StandInProvider {
    public static final ListenerAdder INSTANCE = new ListenerAdder();
}
