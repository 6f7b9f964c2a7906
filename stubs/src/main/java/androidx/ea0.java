// Stands in for the ad SDK's load listener provider singleton under its short name; the same as ListenerRegistrar.
package androidx;

public class ea0 extends ListenerRegistrar {
    public static final ListenerRegistrar e = INSTANCE;
}
