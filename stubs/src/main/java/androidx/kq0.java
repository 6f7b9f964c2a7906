// Stands in for the ad SDK's view pool provider under its short name; the same as ViewPool.
package androidx;

public class kq0 extends ViewPool {
    public kq0(Object... given) {
        super(given);
    }
}
