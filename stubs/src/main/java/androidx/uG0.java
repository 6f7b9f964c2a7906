// Stands in for the ad SDK's single-entry map provider under its short name; the same as SingletonMap.
package androidx;

public class uG0 extends SingletonMap {
    public uG0(Object... given) {
        super(given);
    }
}
