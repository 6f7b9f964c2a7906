// Stands in for the ad SDK's connector provider: keeps what it is given and hands it on.
package androidx;

public class ConnectorFactory extends StandInProvider {
    public ConnectorFactory(Object... given) {
        super(given);
    }
}
