// Stands in for the ad SDK's observer provider under another name; the same as ObserverFactory.
package androidx;

public class ExecutorSetFactory extends ObserverFactory {
    public ExecutorSetFactory(Object... given) {
        super(given);
    }
}
