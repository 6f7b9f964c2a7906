// Stands in for the ad SDK's two-input binding provider under its short name; the same as BindingFactory.
package androidx;

public class Jl0 extends BindingFactory {
    public Jl0(Object... given) {
        super(given);
    }
}
