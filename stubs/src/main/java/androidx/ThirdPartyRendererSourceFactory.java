// Stands in for the ad SDK's third-party renderer source provider: keeps what it is given and hands it on.
package androidx;

public class ThirdPartyRendererSourceFactory extends StandInProvider {
    public ThirdPartyRendererSourceFactory(Object... given) {
        super(given);
    }
}
