// Stands in for the ad SDK's beacon provider under its short name; the same as BeaconBuilder.
package androidx;

public class cl0 extends BeaconBuilder {
    public cl0(Object... given) {
        super(given);
    }
}
