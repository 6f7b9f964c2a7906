// Stands in for the ad SDK's single-instance provider factory under another name; the same as InstanceProviders.
package androidx;

public class SingleBindings extends InstanceProviders {
    public static SingleBinding wrap(Object provider) {
        return of(provider);
    }
}
