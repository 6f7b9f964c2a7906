// Stands in for the ad SDK's signal follow-up task: keeps its request; the follow-up work is not rebuilt.
package androidx;

public class SignalTask implements Runnable {
    public final SignalRequest request;
    public final int kind;

    public SignalTask(SignalRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
