// Stands in for the ad SDK's map provider under another name; the same as MapFactory.
package androidx;

public class CacheWrapperFactory extends MapFactory {
    public CacheWrapperFactory(Object... given) {
        super(given);
    }
}
