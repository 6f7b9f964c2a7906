// Stands in for the ad SDK's handler provider: keeps what it is given and hands it on.
package androidx;

public class HandlerFactory extends StandInProvider {
    public HandlerFactory(Object... given) {
        super(given);
    }
}
