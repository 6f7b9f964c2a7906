// Stands in for the ad SDK's holder provider under another name; the same as HolderFactory.
package androidx;

public class TriIndexedFactory extends HolderFactory {
    public TriIndexedFactory(Object... given) {
        super(given);
    }
}
