// Stands in for the ad SDK's input bridge provider under another name; the same as InputBridge.
package androidx;

public class TriDependencyFactory extends InputBridge {
    public TriDependencyFactory(Object... given) {
        super(given);
    }
}
