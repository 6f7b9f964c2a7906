// Stands in for the ad SDK's handler provider under its short name; the same as HandlerFactory.
package androidx;

public class sd0 extends HandlerFactory {
    public sd0(Object... given) {
        super(given);
    }
}
