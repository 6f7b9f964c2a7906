// Stands in for the ad SDK's indexed provider under its short name; the same as IndexFactory.
package androidx;

public class zo0 extends IndexFactory {
    public zo0(Object... given) {
        super(given);
    }
}
