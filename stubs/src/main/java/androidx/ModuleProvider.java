// Stands in for the ad SDK's input module provider: keeps what it is given and hands it on.
package androidx;

public final class ModuleProvider extends StandInProvider {
    public ModuleProvider(Object... given) {
        super(given);
    }
}
