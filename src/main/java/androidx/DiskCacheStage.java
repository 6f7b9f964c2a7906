/*
 * process runs entirely on the caller's thread. It builds a CacheTask, fills it from the file and
 * hands it straight to a DiskCacheConsumer. buildExtras gives the listener the found flag and, on
 * a hit, the entry size.
 */
package androidx;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a request's entry from a cache folder (the file named by the request's key) and hands the outcome to a
 * DiskCacheConsumer; a miss or a failed read goes on to the next stage. A stage without a folder ends the pipeline
 * with no entry.
 */
public final class DiskCacheStage {
    public final File folder;
    public final DiskCacheStage next;

    public DiskCacheStage(File folder, DiskCacheStage next) {
        this.folder = folder;
        this.next = next;
    }

    public void process(ResultSink sink, RequestContext context) {
        if (folder == null) {
            sink.onResult(1, null);
            return;
        }
        CacheTask task = new CacheTask();
        // A cancelled request reads nothing, but the task is still passed on, marked cancelled
        // under its lock.
        if (context.isCancelled()) {
            synchronized (task.lock) {
                task.cancelled = true;
            }
        } else {
            File file = new File(folder, context.getKey());
            try {
                // A missing file is a miss with a null result, not an error; only a failing read
                // sets error.
                task.result = file.exists() ? new CacheEntry(Files.readAllBytes(file.toPath())) : null;
            } catch (IOException e) {
                task.error = e;
            }
        }
        new DiskCacheConsumer(this, context.getListener(), context, sink).onFinished(task);
    }

    public static Map<String, String> buildExtras(StageListener listener, RequestContext context, boolean found, int size) {
        Map<String, String> extras = new HashMap<>();
        extras.put("cached_value_found", String.valueOf(found));
        // Example: a hit on a 2048-byte entry gives cached_value_found=true and
        // encodedImageSize=2048. A miss gives only cached_value_found=false.
        if (found) {
            extras.put("encodedImageSize", String.valueOf(size));
        }
        return extras;
    }
}
