// Stands in for the ad SDK's session task: keeps its session and data; the session work is not rebuilt.
package androidx;

public class SessionTask implements Runnable {
    public final Session session;
    public final TaskData data;

    public SessionTask(Session session, TaskData data) {
        this.session = session;
        this.data = data;
    }

    @Override
    public void run() {
    }
}
