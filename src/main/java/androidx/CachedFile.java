/*
 * Pairs a file on disk with the resource id it belongs to.
 */
package androidx;

import java.io.File;

public final class CachedFile {
    public final File file;
    public final String resourceId;

    public CachedFile(File file, String resourceId) {
        this.file = file;
        this.resourceId = resourceId;
    }
}
