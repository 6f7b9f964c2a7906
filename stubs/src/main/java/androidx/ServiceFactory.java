// Stands in for the ad SDK's service provider: keeps what it is given and hands it on.
package androidx;

public class ServiceFactory extends StandInProvider {
    public ServiceFactory(Object... given) {
        super(given);
    }
}
