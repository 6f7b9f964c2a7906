// Stands in for the ad SDK's executor provider under another name; the same as ExecutorFactory.
package androidx;

public class ContextBoundFactory extends ExecutorFactory {
    public ContextBoundFactory(Object... given) {
        super(given);
    }
}
