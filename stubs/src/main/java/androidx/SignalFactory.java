// Stands in for the ad SDK's third-party renderer source provider under another name; the same as ThirdPartyRendererSourceFactory.
package androidx;

public class SignalFactory extends ThirdPartyRendererSourceFactory {
    public SignalFactory(Object... given) {
        super(given);
    }
}
