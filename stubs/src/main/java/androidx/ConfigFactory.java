// Stands in for the ad SDK's config provider: keeps what it is given and hands it on.
package androidx;

public class ConfigFactory extends StandInProvider {
    public ConfigFactory(Object... given) {
        super(given);
    }
}
