// Stand-in for the ad SDK's load error.
package androidx;

public final class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The form a mediation listener is handed; here the error itself. */
    public LoadError toAdError() {
        return this;
    }
}
