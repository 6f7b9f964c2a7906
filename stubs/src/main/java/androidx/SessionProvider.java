// Stands in for the ad SDK's session provider: keeps what it is given and hands it on.
package androidx;

public class SessionProvider extends StandInProvider {
    public SessionProvider(Object... given) {
        super(given);
    }
}
