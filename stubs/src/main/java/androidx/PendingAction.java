// Stands in for the ad SDK's pending action.
package androidx;

public interface PendingAction {
    void perform();
}
