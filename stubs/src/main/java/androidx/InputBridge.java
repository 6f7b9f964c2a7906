// Stands in for the ad SDK's input bridge provider: keeps what it is given and hands it on.
package androidx;

public class InputBridge extends StandInProvider {
    public InputBridge(Object... given) {
        super(given);
    }
}
