// Stands in for the ad SDK's load listener provider singleton under another name; the same as ListenerRegistrar.
package androidx;

public class LoadListenerFactory extends ListenerRegistrar {
}
