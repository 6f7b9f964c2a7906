// Stands in for the ad SDK's wrapping provider under its short name; the same as ProviderWrapper.
package androidx;

public class wu0 extends ProviderWrapper {
    public wu0(Object... given) {
        super(given);
    }
}
