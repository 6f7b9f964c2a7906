// Stands in for the ad SDK's handler provider under another name; the same as HandlerFactory.
package androidx;

public class WrapperFactory extends HandlerFactory {
    public WrapperFactory(Object... given) {
        super(given);
    }
}
