// Stands in for the ad SDK's timer provider: keeps what it is given and hands it on.
package androidx;

public class TimerFactory extends StandInProvider {
    public TimerFactory(Object... given) {
        super(given);
    }
}
