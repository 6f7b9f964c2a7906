// Stands in for the ad SDK's client provider: keeps what it is given and hands it on.
package androidx;

public class ClientFactory extends StandInProvider {
    public ClientFactory(Object... given) {
        super(given);
    }
}
