// Stands in for the ad SDK's builder provider under another name; the same as BuilderFactory.
package androidx;

public class ContextPairFactory extends BuilderFactory {
    public ContextPairFactory(Object... given) {
        super(given);
    }
}
