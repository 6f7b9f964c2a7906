// Stands in for the ad SDK's instance provider: keeps the instance it is given and hands it on.
package androidx;

public final class InstanceHolder extends StandInProvider implements sG0, InstanceBinding {
    public static final InstanceHolder DEFAULT = new InstanceHolder(null);

    private InstanceHolder(Object instance) {
        super(instance);
    }

    public static InstanceHolder of(Object instance) {
        return new InstanceHolder(instance);
    }

    public static InstanceHolder ofNullable(Object instance) {
        return instance == null ? DEFAULT : new InstanceHolder(instance);
    }
}
