// Stands in for the ad SDK's generated provider base: keeps what it is given and hands the first on. It is a ValueProvider
// under each name the graphs cast their providers to.
package androidx;

public abstract class StandInProvider implements BaseBinding, BindingProvider, rG0 {
    public final Object[] given;

    protected StandInProvider(Object... given) {
        this.given = given;
    }

    @Override
    public Object provide() {
        Object first = given.length == 0 ? null : given[0];
        return first instanceof ValueProvider ? ((ValueProvider) first).provide() : first;
    }
}
