// Stands in for the ad SDK's orchestrator provider under another name; the same as OrchestratorFactory.
package androidx;

public class AdLoaderFactory extends OrchestratorFactory {
    public AdLoaderFactory(Object... given) {
        super(given);
    }
}
