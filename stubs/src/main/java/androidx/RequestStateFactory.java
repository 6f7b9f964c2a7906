// Stands in for the ad SDK's view pool provider under another name; the same as ViewPool.
package androidx;

public class RequestStateFactory extends ViewPool {
    public RequestStateFactory(Object... given) {
        super(given);
    }
}
