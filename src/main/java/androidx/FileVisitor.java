/*
 * Declares three callbacks that each take a File; implementers decide what each does.
 */
package androidx;

import java.io.File;

public interface FileVisitor {
    void onFileStart(File file);

    void onFileEnd(File file);

    void collectCacheFile(File file);
}
