// Stands in for the ad SDK's graph provider: keeps what it is given and hands it on.
package androidx;

public class GraphFactory extends StandInProvider {
    public GraphFactory(Object... given) {
        super(given);
    }
}
