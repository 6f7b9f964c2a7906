// Stands in for the ad SDK's single-instance provider: keeps what it is given and hands it on.
package androidx;

public final class InstanceProvider extends StandInProvider implements SingleBinding, wG0 {
    public InstanceProvider(Object... given) {
        super(given);
    }
}
