// Stands in for the ad SDK's service provider under its short name; the same as ServiceFactory.
package androidx;

public class yc0 extends ServiceFactory {
    public yc0(Object... given) {
        super(given);
    }
}
