// Stands in for the ad SDK's builder provider: keeps what it is given and hands it on.
package androidx;

public class BuilderFactory extends StandInProvider {
    public BuilderFactory(Object... given) {
        super(given);
    }
}
