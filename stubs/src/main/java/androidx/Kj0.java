// Stands in for the ad SDK's builder provider under its short name; the same as BuilderFactory.
package androidx;

public class Kj0 extends BuilderFactory {
    public Kj0(Object... given) {
        super(given);
    }
}
