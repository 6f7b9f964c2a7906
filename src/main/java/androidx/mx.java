package androidx;

/**
 * A gallery pair: the thumbnail drawable and its full drawable.
 */
public final class mx {
    public final int a;
    public final int b;

    public mx(int thumb, int full) {
        this.a = thumb;
        this.b = full;
    }
}
