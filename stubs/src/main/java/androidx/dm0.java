// Stands in for the ad SDK's timer provider under its short name; the same as TimerFactory.
package androidx;

public class dm0 extends TimerFactory {
    public dm0(Object... given) {
        super(given);
    }
}
