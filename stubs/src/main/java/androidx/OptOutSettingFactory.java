// Stands in for the ad SDK's opt-out setting provider under another name; the same as ToggleFactory.
package androidx;

public class OptOutSettingFactory extends ToggleFactory {
    public OptOutSettingFactory(Object... given) {
        super(given);
    }
}
