// Stands in for the ad SDK's graph provider under its short name; the same as GraphFactory.
package androidx;

public class xk0 extends GraphFactory {
    public xk0(Object... given) {
        super(given);
    }
}
