// Stands in for the ad SDK's scope provider under its short name; the same as ScopeFactory.
package androidx;

public class ol0 extends ScopeFactory {
    public ol0(Object... given) {
        super(given);
    }
}
