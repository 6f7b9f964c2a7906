// Stands in for the ad SDK's indexed provider: keeps what it is given and hands it on.
package androidx;

public class IndexFactory extends StandInProvider {
    public IndexFactory(Object... given) {
        super(given);
    }
}
