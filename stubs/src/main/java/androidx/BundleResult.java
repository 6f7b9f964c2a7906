// Stand-in for Play services' finished task: its result, or none when it failed.
package androidx;

public class BundleResult {
    private final Object result;
    private final boolean successful;

    public BundleResult(Object result, boolean successful) {
        this.result = result;
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        return result;
    }
}
