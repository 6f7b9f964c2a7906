// Stands in for the ad SDK's two-input binding provider under another name; the same as BindingFactory.
package androidx;

public class ConfigPairFactory extends BindingFactory {
    public ConfigPairFactory(Object... given) {
        super(given);
    }
}
