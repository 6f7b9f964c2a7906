// Stands in for the ad SDK's ad identity provider singleton under its short name; the same as ShareProvider.
package androidx;

public class wm0 extends ShareProvider {
    public static final ShareProvider d = INSTANCE;
}
