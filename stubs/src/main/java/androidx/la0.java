// Stands in for the ad SDK's error listener provider singleton under its short name; the same as ListenerAdder.
package androidx;

public class la0 extends ListenerAdder {
    public static final ListenerAdder e = INSTANCE;
}
