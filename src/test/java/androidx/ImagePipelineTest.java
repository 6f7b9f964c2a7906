/*
 * Tests the disk cache stage of an image pipeline, a filtering iterable and URL key equality on
 * the plain JVM. The stage listener and the result sink log every callback into events, so each
 * read returns the exact order of stage and sink callbacks.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImagePipelineTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Cleared at the start of each read, so each call's callbacks are checked on their own.
     */
    final List<String> events = new ArrayList<>();
    /**
     * The last value handed to onResult, kept so its size can be checked after the read.
     */
    CacheEntry delivered;

    final StageListener stages = new StageListener() {
        public void onStageFinished(RequestContext c, String stage, Map<String, String> extras) {
            events.add("finished " + extras.get("cached_value_found"));
        }

        public void onStageFailed(RequestContext c, String stage, Throwable error, Map<String, String> extras) {
            events.add("failed");
        }

        public void onStageCancelled(RequestContext c, String stage) {
            events.add("cancelled");
        }

        public void onFinalStage(RequestContext c, String stage, boolean successful) {
            events.add("final");
        }
    };

    final ResultSink sink = new ResultSink() {
        public void onProgress(float progress) {}

        public void onResult(int status, Object result) {
            delivered = (CacheEntry) result;
            events.add("result " + (result == null ? "none" : ((CacheEntry) result).size() + " bytes"));
        }

        public void onCancel() {
            events.add("cancel");
        }
    };

    List<String> read(String key, boolean cancelled) throws Exception {
        events.clear();
        BaseRequestContext context = new BaseRequestContext(key, stages);
        context.cancelled = cancelled;
        // The outer stage looks the key up as a file name under the temp root. It is given a
        // second stage built with null arguments.
        new DiskCacheStage(temp.getRoot(), new DiskCacheStage(null, null)).process(sink, context);
        return events;
    }

    @Test
    public void diskCacheHitMissFailureAndCancel() throws Exception {
        // The hit file holds three bytes. The broken key is a folder, so reading it as a file
        // takes the failure path.
        Files.write(new File(temp.getRoot(), "hit").toPath(), new byte[] {1, 2, 3});
        temp.newFolder("broken");
        assertEquals(Arrays.asList("finished true", "final", "result 3 bytes"), read("hit", false));
        // After delivery the entry reports size 0, so the sink reads the size inside onResult,
        // where it was still 3.
        assertEquals(0, delivered.size());
        // A miss reports cached_value_found as false, sends no final stage event, then hands on a
        // null result.
        assertEquals(Arrays.asList("finished false", "result none"), read("miss", false));
        assertEquals(Arrays.asList("failed", "result none"), read("broken", false));
        // A cancelled context yields only the cancelled and cancel events, even for the key that
        // exists.
        assertEquals(Arrays.asList("cancelled", "cancel"), read("hit", true));
    }

    @Test
    public void filteredIterableYieldsAcceptedElementsEachTime() {
        FilteredIterable odd = new FilteredIterable(Arrays.asList(1, 2, 3, 4, 5), (Predicate) n -> (Integer) n % 2 == 1);
        // Two passes prove that each forEach starts a new filtered walk instead of reusing a spent
        // iterator.
        for (int pass = 0; pass < 2; pass++) {
            List<Object> seen = new ArrayList<>();
            odd.forEach(seen::add);
            assertEquals(Arrays.asList(1, 3, 5), seen);
        }
        // When the predicate accepts nothing, the iterator is empty from the start.
        assertFalse(new FilteredIterable(Arrays.asList(2, 4), (Predicate) n -> false).iterator().hasNext());
    }

    @Test
    public void urlKeysMatchByUrlOrByIdentity() {
        // Keys with the flag set are equal, and hash alike, when their numbers match. With the
        // flag clear even equal numbers differ, so such keys match only themselves.
        assertEquals(new UrlKey(7, true), new UrlKey(7, true));
        assertEquals(new UrlKey(7, true).hashCode(), new UrlKey(7, true).hashCode());
        assertNotEquals(new UrlKey(7, true), new UrlKey(8, true));
        assertNotEquals(new UrlKey(7, false), new UrlKey(7, false));
    }
}
