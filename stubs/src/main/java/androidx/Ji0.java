// Stands in for the ad SDK's executor provider under its short name; the same as ExecutorFactory.
package androidx;

public class Ji0 extends ExecutorFactory {
    public Ji0(Object... given) {
        super(given);
    }
}
