// Stands in for the ad SDK's shared state provider singleton: given nothing, it hands on nothing.
package androidx;

public final class SharedStateFactory extends StandInProvider {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();
}
