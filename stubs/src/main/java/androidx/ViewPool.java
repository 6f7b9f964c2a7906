// Stands in for the ad SDK's view pool provider: keeps what it is given and hands it on.
package androidx;

public class ViewPool extends StandInProvider {
    public ViewPool(Object... given) {
        super(given);
    }
}
