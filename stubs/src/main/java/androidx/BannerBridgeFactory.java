// Stands in for the ad SDK's banner bridge provider: keeps what it is given and hands it on.
package androidx;

public final class BannerBridgeFactory extends StandInProvider {
    public BannerBridgeFactory(Object... given) {
        super(given);
    }
}
