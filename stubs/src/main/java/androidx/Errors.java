// Stands in for the ad SDK's ad error factory.
package androidx;

public class Errors {
    public static LoadError create(int code, String message, String domain) {
        return new LoadError(code, message, domain);
    }
}
