// Stands in for the ad SDK's ad identity provider singleton: given nothing, it hands on nothing.
package androidx;

public class ShareProvider extends StandInProvider {
    public static final ShareProvider INSTANCE = new ShareProvider();
}
