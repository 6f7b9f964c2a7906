// Stands in for the ad SDK's two-input binding provider: keeps what it is given and hands it on.
package androidx;

public class BindingFactory extends StandInProvider {
    public BindingFactory(Object... given) {
        super(given);
    }
}
