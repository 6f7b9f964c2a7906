// Stands in for the ad SDK's loader provider: keeps what it is given and hands it on.
package androidx;

public class LoaderFactory extends StandInProvider {
    public LoaderFactory(Object... given) {
        super(given);
    }
}
