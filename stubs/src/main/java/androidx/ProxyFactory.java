// Stands in for the ad SDK's proxy provider: keeps what it is given and hands it on.
package androidx;

public class ProxyFactory extends StandInProvider {
    public ProxyFactory(Object... given) {
        super(given);
    }
}
