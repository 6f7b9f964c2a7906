// Stands in for the ad SDK's signals-stage provider singleton under its short name; the same as CompatProvider.
package androidx;

public class rI extends CompatProvider {
    public static final CompatProvider c = INSTANCE;
}
