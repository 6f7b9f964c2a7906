// Stands in for the ad SDK's set provider: keeps what it is given and hands it on.
package androidx;

public class SetFactory extends StandInProvider {
    public SetFactory(Object... given) {
        super(given);
    }
}
