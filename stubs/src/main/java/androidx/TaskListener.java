// Stands in for the ad SDK's task completion listener.
package androidx;

public interface TaskListener {
    void onComplete(BundleResult result);
}
