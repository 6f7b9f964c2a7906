// Stands in for the ad SDK's request source provider under its short name; the same as RequestSourceFactory.
package androidx;

public class eo0 extends RequestSourceFactory {
    public eo0(Object... given) {
        super(given);
    }
}
