// Stands in for the ad SDK's provider provider under its short name; the same as ProviderFactory.
package androidx;

public class Oq0 extends ProviderFactory {
    public Oq0(Object... given) {
        super(given);
    }
}
