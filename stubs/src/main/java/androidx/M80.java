// Stands in for the ad SDK's orchestrator provider under its short name; the same as OrchestratorFactory.
package androidx;

public class M80 extends OrchestratorFactory {
    public M80(Object... given) {
        super(given);
    }
}
