// Stands in for the ad SDK's timer provider under another name; the same as TimerFactory.
package androidx;

public class ConfigValueFactory extends TimerFactory {
    public ConfigValueFactory(Object... given) {
        super(given);
    }
}
