// Stands in for the ad SDK's loader provider under its short name; the same as LoaderFactory.
package androidx;

public class Fo0 extends LoaderFactory {
    public Fo0(Object... given) {
        super(given);
    }
}
