// Stands in for the ad SDK's token provider under its short name; the same as TokenFactory.
package androidx;

public class wn0 extends TokenFactory {
    public wn0(Object... given) {
        super(given);
    }
}
