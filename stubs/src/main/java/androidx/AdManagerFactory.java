// Stands in for the ad SDK's top-level component provider under another name; the same as ExpanderFactory.
package androidx;

public class AdManagerFactory extends ExpanderFactory {
    public AdManagerFactory(Object... given) {
        super(given);
    }
}
