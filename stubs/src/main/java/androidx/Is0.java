// Stands in for the ad SDK's third-party renderer source provider under its short name; the same as ThirdPartyRendererSourceFactory.
package androidx;

public class Is0 extends ThirdPartyRendererSourceFactory {
    public Is0(Object... given) {
        super(given);
    }
}
