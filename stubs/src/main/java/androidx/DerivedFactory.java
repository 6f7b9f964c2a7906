// Stands in for the ad SDK's config provider under another name; the same as ConfigFactory.
package androidx;

public class DerivedFactory extends ConfigFactory {
    public DerivedFactory(Object... given) {
        super(given);
    }
}
