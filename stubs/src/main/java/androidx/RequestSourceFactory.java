// Stands in for the ad SDK's request source provider: keeps what it is given and hands it on.
package androidx;

public class RequestSourceFactory extends StandInProvider {
    public RequestSourceFactory(Object... given) {
        super(given);
    }
}
