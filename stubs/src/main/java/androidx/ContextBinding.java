// Stands in for the ad SDK's context provider: keeps what it is given and hands it on.
package androidx;

public class ContextBinding extends StandInProvider implements ModuleBinding {
    public ContextBinding(Object... given) {
        super(given);
    }
}
