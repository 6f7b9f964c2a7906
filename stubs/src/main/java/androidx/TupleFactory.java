// Stands in for the ad SDK's tuple provider: keeps what it is given and hands it on.
package androidx;

public class TupleFactory extends StandInProvider {
    public TupleFactory(Object... given) {
        super(given);
    }
}
