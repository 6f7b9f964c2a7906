// Stands in for the ad SDK's deferred action runner.
package androidx;

public interface ActionRunner {
    void execute();
}
