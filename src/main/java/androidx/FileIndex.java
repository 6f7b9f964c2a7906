/*
 * Splits a file name at its last dot and keeps only names whose extension is exactly ".cnt" or
 * ".tmp". The index argument is not read.
 */
package androidx;

import java.io.File;

/**
 * The disk cache's file names: "resourceId.cnt" for content and "resourceId.tmp" while writing.
 */
public class FileIndex {
    public static final class Info {
        public final String type;
        public final String resourceId;

        Info(String type, String resourceId) {
            this.type = type;
            this.resourceId = resourceId;
        }
    }

    /** Returns null for a name that is not a cache file; type is the ".cnt" or ".tmp" constant. */
    public static Info parse(FileIndex index, File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // -1 means there is no dot, and 0 means a name such as ".cnt", which would leave an empty
        // resourceId; both give null.
        if (dot <= 0) {
            return null;
        }
        String extension = name.substring(dot);
        String type = ".cnt".equals(extension) ? ".cnt" : ".tmp".equals(extension) ? ".tmp" : null;
        // For "a.b.tmp" this gives type ".tmp" and resourceId "a.b"; for "a.txt" it gives null.
        return type == null ? null : new Info(type, name.substring(0, dot));
    }
}
