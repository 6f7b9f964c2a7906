// Stands in for the ad SDK's error listener provider singleton under another name; the same as ListenerAdder.
package androidx;

public class ExtraSignalFactory extends ListenerAdder {
}
