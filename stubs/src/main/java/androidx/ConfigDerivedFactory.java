// Stands in for the ad SDK's beacon provider under another name; the same as BeaconBuilder.
package androidx;

public class ConfigDerivedFactory extends BeaconBuilder {
    public ConfigDerivedFactory(Object... given) {
        super(given);
    }
}
