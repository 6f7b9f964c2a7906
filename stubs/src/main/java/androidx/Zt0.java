// Stands in for the ad SDK's observer provider under its short name; the same as ObserverFactory.
package androidx;

public class Zt0 extends ObserverFactory {
    public Zt0(Object... given) {
        super(given);
    }
}
