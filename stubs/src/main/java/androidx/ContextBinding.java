// Stands in for the ad SDK's context provider: keeps what it is given and hands it on.
package androidx;

public final class ContextBinding extends StandInProvider {
    public ContextBinding(Object... given) {
        super(given);
    }
}
