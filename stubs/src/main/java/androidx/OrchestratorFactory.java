// Stands in for the ad SDK's orchestrator provider: keeps what it is given and hands it on.
package androidx;

public class OrchestratorFactory extends StandInProvider {
    public OrchestratorFactory(Object... given) {
        super(given);
    }
}
