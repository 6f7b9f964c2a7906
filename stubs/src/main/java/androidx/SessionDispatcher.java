// Stands in for the ad SDK's session dispatcher.
package androidx;

public interface SessionDispatcher {
    Session currentSession();
    void post(Session session, int code, Runnable task);
}
