// Stands in for the ad SDK's executor provider: keeps what it is given and hands it on.
package androidx;

public class ExecutorFactory extends StandInProvider {
    public ExecutorFactory(Object... given) {
        super(given);
    }
}
