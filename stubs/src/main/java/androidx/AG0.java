// Stands in for the ad SDK's single-instance provider factory under its short name; the same as InstanceProviders.
package androidx;

public class AG0 extends InstanceProviders {
    public static wG0 a(Object provider) {
        return of(provider);
    }
}
