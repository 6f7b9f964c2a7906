/*
 * Holds a request's outcome: error stays null and success stays false until they are set.
 */
package androidx;

public class RequestState {
    public Throwable error;
    public boolean success;

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
