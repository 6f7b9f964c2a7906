// Stands in for the ad SDK's top-level component provider under its short name; the same as ExpanderFactory.
package androidx;

public class Fl0 extends ExpanderFactory {
    public Fl0(Object... given) {
        super(given);
    }
}
