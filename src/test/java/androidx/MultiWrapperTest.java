/*
 * Each test builds MultiWrapper through a different constructor. The argument types and values
 * pick which of its roles runs, from bitmap and frame handling to stream copying, hashing, pinging
 * and JSON output. The tests share only the events list, and only the tab test uses it.
 */
package androidx;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaCodecList;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import frases.bonitas.app.frases.utils.sliding.TabSliding;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class MultiWrapperTest {
    private final ArrayList<String> events = new ArrayList<>();

    @Test
    public void pageListenerMovesTabsAndPassesEventsOn() {
        Activity activity = Robolectric.setupActivity(AppCompatActivity.class);
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(new PagerAdapter() {
            public int getCount() { return 2; }
            public boolean isViewFromObject(View view, Object o) { return view == o; }
            public CharSequence getPageTitle(int position) { return "Tab" + position; }
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(activity);
                container.addView(page);
                return page;
            }
        });
        TabSliding tabs = new TabSliding(activity);
        // The listener set on pageListener receives the pager events that TabSliding passes on.
        tabs.pageListener = new PageChangeListener() {
            public void onPageScrolled(float offset, int position, int pixels) { events.add("scrolled" + position); }
            public void onPageSelected(int position) { events.add("selected" + position); }
            public void onPageScrollStateChanged(int state) { events.add("state" + state); }
        };
        tabs.setViewPager(pager);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(tabs);
        // Height 0 with weight 1 lets the pager fill the space under the tabs, so it has a size to
        // lay pages out in.
        root.addView(pager, new LinearLayout.LayoutParams(-1, 0, 1f));
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        // Moving without a smooth scroll still fires both a selection event and a scroll event for
        // page 1.
        pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), events.contains("selected1") && events.contains("scrolled1"));
    }

    @Test
    public void frameCacheKeepsOneFrame() {
        MultiWrapper cache = new MultiWrapper(-1, (Object) null);
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ReferenceHandle ref = new ReferenceHandle(bitmap);
        // The cache holds its own reference, so closing the caller's handle afterwards leaves the
        // frame stored and the bitmap alive.
        cache.storeFrame(3, ref);
        ref.close();
        assertTrue(cache.containsFrame(3));
        // Only frame 3 is held, so another index returns null.
        assertNull(cache.getFrameAt(2));
        // Taking the frame hands over the cache's reference and empties the cache. The bitmap is
        // recycled only when that last handle is closed.
        ReferenceHandle taken = cache.takeFrame();
        assertSame(bitmap, taken.get());
        assertFalse(cache.containsFrame(3));
        assertFalse(bitmap.isRecycled());
        taken.close();
        assertTrue(bitmap.isRecycled());
    }

    @Test
    public void codecListListsTheSystemCodecs() {
        // The added codec must appear among those listed when ALL_CODECS is the list kind.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.test.decoder").build());
        MultiWrapper codecs = new MultiWrapper(MediaCodecList.ALL_CODECS, (Object) null);
        int count = codecs.getCodecCount();
        ArrayList<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            names.add(codecs.getCodecInfo(i).getName());
        }
        assertTrue(names.contains("c2.test.decoder"));
    }

    @Test
    public void longListGrowsAndChecksBounds() {
        MultiWrapper list = new MultiWrapper(2, 12);
        list.addLong(5);
        list.addLong(6);
        list.addLong(7);
        // Single and bulk adds append in order, so index 5 holds the last value of the bulk add.
        list.addLongs(new long[] {8, 9, 10});
        assertEquals(6, list.size);
        assertEquals(10, list.getLongAt(5));
        try {
            list.getLongAt(6);
            fail();
        } catch (IndexOutOfBoundsException e) {
            // The out-of-range message names both the index and the current size.
            assertEquals("Invalid index 6, size is 6", e.getMessage());
        }
    }

    @Test
    public void readsLengthPrefixedValues() {
        MultiWrapper reader = new MultiWrapper(10, (byte) 0);
        ByteInput input = new ByteInput(new byte[] {(byte) 0x81, 0x41, 0x02, 0x00, 0x04, 0x01, 0x00, 0x00, 0x00, 0x00});
        // Each call continues where the last one stopped in the same input, so the expected values
        // depend on the order of the reads.
        assertEquals(1, reader.readVarLong(input));
        assertEquals(258, reader.readVarLong(input));
        assertEquals(Long.MIN_VALUE, reader.readVarLong(input));
        assertEquals(4294967296L, reader.readVarLong(input));
        assertEquals(9, reader.size);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void transcodesBitmapToJpegAndRecyclesIt() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        boolean[] recycled = {false};
        Resource source = new Resource() {
            public Object get() { return bitmap; }
            public void recycle() { recycled[0] = true; }
        };
        // The result starts with the JPEG start-of-image marker, and the source resource is
        // recycled once transcoded.
        byte[] jpeg = (byte[]) new MultiWrapper(0, (byte) 0).transcode(source, new Options()).get();
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertTrue(recycled[0]);
    }

    @Test
    public void rotatedBitmapSwapsSidesOnQuarterTurns() {
        Bitmap bitmap = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        // 450 degrees acts as a quarter turn (450 mod 360 is 90), so width and height swap. 180
        // keeps them as they are.
        MultiWrapper turned = new MultiWrapper(450, bitmap);
        assertEquals(2, turned.getRotatedWidth());
        assertEquals(4, turned.getRotatedHeight());
        assertEquals(4, new MultiWrapper(180, bitmap).getRotatedWidth());
    }

    @Test
    public void hashesEverySixWordWindow() {
        String line = "One two three four five six seven eight";
        // Eight words give three six-word windows (words 0-5, 1-6 and 2-7). Each hash is encoded
        // as 4 bytes, so the decoded output is 12 bytes.
        String base64 = new MultiWrapper(10, 0).computeHashBase64(new ArrayList<>(Collections.singletonList(line)));
        byte[] bytes = Base64.decode(base64, Base64.URL_SAFE | Base64.NO_WRAP);
        HashSet<String> got = new HashSet<>();
        HashSet<String> expected = new HashSet<>();
        // Words are lowercased first, matching how the expected hashes are built.
        String[] words = line.toLowerCase().split(" ");
        for (int i = 0; i < 3; i++) {
            got.add(Arrays.toString(Arrays.copyOfRange(bytes, 4 * i, 4 * i + 4)));
            long hash = RollingHash.initialHash(6, Arrays.copyOfRange(words, i, i + 6));
            expected.add(Arrays.toString(new HashEncoder(4).encode(hash)));
        }
        assertEquals(12, bytes.length);
        // Compared as sets, since the order of the hashes in the output is not checked.
        assertEquals(expected, got);
    }

    @Test
    public void copiesStreamThroughPooledBuffer() throws Exception {
        SizedBufferPool pool = new SizedBufferPool();
        // A 4-byte buffer is pooled first. Copying ten bytes through it takes three reads (4, 4
        // and 2), and the same array must be back in the pool afterwards.
        byte[] pooled = new byte[4];
        pool.put(pooled);
        byte[] data = "ten bytes!".getBytes();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new MultiWrapper(pool, 4).copyStream(new ByteArrayInputStream(data), out);
        assertArrayEquals(data, out.toByteArray());
        assertSame(pooled, pool.get(4));
    }

    @Test
    public void pingsAtOnceOrQueuesARecord() {
        com.google.android.gms.internal.ads.p1 config = new com.google.android.gms.internal.ads.p1();
        PingRequest.Pinger pinger = new PingRequest.Pinger();
        TaskExecutor executor = new TaskExecutor();
        // Both calls use code 7. The stored record carries that code, the ad id from Info and the
        // URL.
        PingRequest request = new PingRequest(config, pinger, null, new PingRequest.Info("ad1"), new PingStore(executor));
        new MultiWrapper(request, 7).onSuccess("https://example.invalid/a");
        config.i0 = true;
        new MultiWrapper(request, 7).onSuccess("https://example.invalid/b");
        // Only the first URL is pinged. The second ends up as a stored record on the executor.
        assertEquals(Collections.singletonList("https://example.invalid/a"), pinger.pinged);
        PingRecord record = (PingRecord) executor.rows.get(0);
        assertEquals(7, record.code);
        assertEquals("ad1", record.id);
        assertEquals("https://example.invalid/b", record.url);
    }

    @Test
    public void writesParamsJson() throws Exception {
        StringWriter text = new StringWriter();
        JsonWriter writer = new JsonWriter(text);
        writer.beginObject();
        // The map and code 3 are written under a params key. The code is nested under firstline,
        // ahead of the map entries.
        new MultiWrapper(Collections.singletonMap("k", "v"), 3).writeJson(writer);
        writer.endObject();
        writer.close();
        assertEquals("{\"params\":{\"firstline\":{\"code\":3},\"k\":\"v\"}}", text.toString());
    }

    @Test
    public void bundleResultSendsEventOnlyOnSuccess() {
        LogClient client = new LogClient();
        // A failed result sends nothing and yields FALSE. A successful one sends a single event
        // carrying code 9 and the payload bytes.
        ValueProvider payload = () -> new com.google.android.gms.internal.ads.D(new byte[] {1, 2});
        MultiWrapper consumer = new MultiWrapper(payload, 9);
        assertEquals(Boolean.FALSE, consumer.consume(new BundleResult(client, false)));
        assertEquals(Boolean.TRUE, consumer.consume(new BundleResult(client, true)));
        assertEquals(1, client.sent.size());
        assertEquals(9, client.sent.get(0).eventCode);
        assertArrayEquals(new byte[] {1, 2}, client.sent.get(0).payload);
    }

    @Test
    public void viewCommandSetsBottomSheetState() {
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        // perform with a null argument returns true after setting the behaviour to the state given
        // at construction.
        assertTrue(new MultiWrapper(behavior, BottomSheetBehavior.STATE_EXPANDED).perform(null));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.getState());
    }
}
