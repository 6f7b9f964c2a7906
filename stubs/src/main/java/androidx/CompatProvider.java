// Stands in for the ad SDK's signals-stage provider singleton: given nothing, it hands on nothing.
package androidx;

public class CompatProvider extends StandInProvider {
    public static final CompatProvider INSTANCE = new CompatProvider();
}
