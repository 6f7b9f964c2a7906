/*
 * Holds two drawable resource ids: GalleryAdapter shows thumbnailId, and GalleryItemClickListener
 * applies imageId.
 */
package androidx;

/**
 * A gallery pair: the thumbnail drawable and its full drawable.
 */
public final class GalleryImage {
    public final int thumbnailId;
    public final int imageId;

    public GalleryImage(int thumb, int full) {
        this.thumbnailId = thumb;
        this.imageId = full;
    }
}
