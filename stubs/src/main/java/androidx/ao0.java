// Stands in for the ad SDK's config provider under its short name; the same as ConfigFactory.
package androidx;

public class ao0 extends ConfigFactory {
    public ao0(Object... given) {
        super(given);
    }
}
