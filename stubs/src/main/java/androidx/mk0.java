// Stands in for the ad SDK's opt-out setting provider under its short name; the same as ToggleFactory.
package androidx;

public class mk0 extends ToggleFactory {
    public mk0(Object... given) {
        super(given);
    }
}
