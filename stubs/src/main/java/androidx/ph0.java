// Stands in for the ad SDK's session provider under its short name; the same as SessionProvider.
package androidx;

public class ph0 extends SessionProvider {
    public ph0(Object... given) {
        super(given);
    }
}
