/*
 * Robolectric tests for TypedHolder, whose constructor overloads each set up a separate role. The
 * roles are favourites storage, gradient stops, a bitmap pool, Gson instance creators, a primitive
 * registry, work tokens, a settings lookup, mediation callbacks, pager insets, a loader manager,
 * messenger results, cache-file collection, buffered reads and ad request callbacks. Each test
 * builds it through the overload for one role and checks that role's state in first and second.
 */
package androidx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.android.gms.internal.ads.W0;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.gson.JsonIOException;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.GeneralSecurityException;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void favouritesRoundTripThroughPrefs() {
        // Favourites are saved as a JSON array under "favoritos" in the PREFS file, keeping their
        // order.
        new TypedHolder(app, 5).saveFavorites(new ArrayList<>(Arrays.asList("b", "a")));
        assertEquals("[\"b\",\"a\"]", app.getSharedPreferences("PREFS", 0).getString("favoritos", null));
        assertEquals(Arrays.asList("b", "a"), new TypedHolder(app, 5).loadFavorites());
        new TypedHolder(app, 5).saveFavorites(new ArrayList<>());
        assertTrue(new TypedHolder(app, 5).loadFavorites().isEmpty());
        // Malformed JSON is read back as an empty list rather than an exception.
        app.getSharedPreferences("PREFS", 0).edit().putString("favoritos", "[bad").commit();
        assertTrue(new TypedHolder(app, 5).loadFavorites().isEmpty());
    }

    @Test
    public void gradientPairsColorsWithStops() {
        // The color and stop lists are turned into primitive arrays held in first and second.
        TypedHolder list = new TypedHolder(new ArrayList<>(Arrays.asList(1, 2)), new ArrayList<>(Arrays.asList(0f, .25f)));
        assertArrayEquals(new int[]{1, 2}, (int[]) list.first);
        assertArrayEquals(new float[]{0f, .25f}, (float[]) list.second, 0f);
        // Three colors with no stops get evenly spaced stops: 0, 0.5 and 1.
        assertArrayEquals(new float[]{0f, .5f, 1f}, (float[]) new TypedHolder(1, 2, 3).second, 0f);
    }

    @Test
    public void bitmapPoolReusesBySizeAndEvictsLeastRecent() {
        TypedHolder pool = new TypedHolder(2);
        Bitmap small = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Bitmap big = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        small.eraseColor(Color.RED);
        pool.addToPool(small);
        // The same bitmap added twice, and an immutable copy, are both meant to leave no extra
        // entry, as the second acquire shows.
        pool.addToPool(small);
        pool.addToPool(small.copy(Bitmap.Config.ARGB_8888, false));
        pool.addToPool(big);
        // 16 is the byte size of a 2×2 ARGB_8888 bitmap (4 bytes a pixel), so it matches small and
        // not big (64 bytes); the returned bitmap is cleared to transparent.
        assertSame(small, pool.acquireBitmap(16));
        assertEquals(0, small.getPixel(0, 0));
        // No second 16-byte bitmap is left in the pool.
        assertNull(pool.acquireBitmap(16));
        pool.addToPool(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        // big is now the oldest entry, so it is the one removed first.
        assertSame(big, pool.removeLastBitmap());

        TypedHolder registry = new TypedHolder(new BitmapPool<>(8));
        ((TypeRegistry) registry.first).entries.addAll(Arrays.asList("a", 1, "b"));
        // findByClass keeps only the entries of the given class, in insertion order, skipping the
        // Integer.
        assertEquals(Arrays.asList("a", "b"), registry.findByClass(String.class));
    }

    static class Point {
        final int x;
        Point(int x) { this.x = x; }
    }

    /**
     * Builds an instance creator for the type through the map-based overload and constructs one
     * object.
     */
    private Object create(TypeToken<?> type) {
        return new TypedHolder(new HashMap<>(), 3, new ArrayList<>()).createInstanceCreator(type).construct();
    }

    @Test
    public void instanceCreatorsFollowTheType() {
        // Enum collections need the element or key type, which comes from the type arguments.
        assertTrue(create(new TypeToken<EnumSet<Thread.State>>() {}) instanceof EnumSet);
        assertTrue(create(new TypeToken<EnumMap<Thread.State, String>>() {}) instanceof EnumMap);
        assertEquals(ArrayList.class, create(TypeToken.get(ArrayList.class)).getClass());
        assertEquals(TreeSet.class, create(TypeToken.get(SortedSet.class)).getClass());
        // A Map interface gets a LinkedHashMap for Integer keys but Gson's LinkedTreeMap for
        // String keys.
        assertEquals(LinkedHashMap.class, create(new TypeToken<Map<Integer, String>>() {}).getClass());
        assertEquals(LinkedTreeMap.class, create(new TypeToken<Map<String, String>>() {}).getClass());
        // Point has no no-argument constructor, yet an instance is still made, with x left at 0.
        assertEquals(0, ((Point) create(TypeToken.get(Point.class))).x);
        // An interface with no default implementation can't be built, so this fails with
        // JsonIOException.
        assertThrows(JsonIOException.class, () -> create(TypeToken.get(Runnable.class)));
    }

    @Test
    public void primitiveRegistryRejectsAnotherConstructorForTheSameKey() throws Exception {
        TypedHolder registry = new TypedHolder(22);
        PrimitiveConstructor<Key, String> constructor = PrimitiveConstructor.create(key -> "p", Key.class, String.class);
        registry.registerPrimitive(constructor);
        // Registering the very same constructor object again is accepted. A different constructor
        // for the same key and primitive types is rejected.
        registry.registerPrimitive(constructor);
        assertThrows(GeneralSecurityException.class,
                () -> registry.registerPrimitive(PrimitiveConstructor.create(key -> "q", Key.class, String.class)));
        assertThrows(NullPointerException.class, () -> registry.registerPrimitive(null));
    }

    @Test
    public void workSpecTokensAreRemovedByWorkSpecId() {
        TypedHolder tokens = new TypedHolder(10);
        // The same generational id returns the same token rather than a new one.
        StartStopToken first = tokens.getOrCreateEntry(new WorkGenerationalId("w", 0));
        assertSame(first, tokens.getOrCreateEntry(new WorkGenerationalId("w", 0)));
        tokens.getOrCreateEntry(new WorkGenerationalId("w", 1));
        tokens.getOrCreateEntry(new WorkGenerationalId("x", 0));
        // Removing by work spec id drops both generations of "w" and leaves "x" in place.
        assertEquals(2, tokens.removeByWorkSpecId("w").size());
        assertFalse(tokens.containsEntry(new WorkGenerationalId("w", 0)));
        assertNotNull(tokens.removeEntry(new WorkGenerationalId("x", 0)));
    }

    /**
     * Answers any query with one row: the key is the first selection argument and the value is
     * that key plus "-value".
     */
    public static class ServicesProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
            cursor.addRow(new Object[]{args[0], args[0] + "-value"});
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void servicesLookupAndSettingsObserver() {
        TypedHolder.instance = new TypedHolder(app, 0);
        // Building the instance registers exactly one content observer on SettingsUri.uri.
        assertEquals(1, shadowOf(app.getContentResolver()).getContentObservers(SettingsUri.uri).size());
        // The provider isn't registered yet, so the lookup finds nothing.
        assertNull(TypedHolder.instance.lookup("k"));
        // Once the provider is registered under that authority, the lookup's query reaches it and
        // returns "k-value".
        Robolectric.buildContentProvider(ServicesProvider.class).create("com.google.android.gsf.gservices");
        assertEquals("k-value", TypedHolder.instance.lookup("k"));
        // release clears the static instance and unregisters the observer.
        TypedHolder.release();
        assertNull(TypedHolder.instance);
        assertTrue(shadowOf(app.getContentResolver()).getContentObservers(SettingsUri.uri).isEmpty());
    }

    @Test
    public void mediationLoadFailureReachesEveryListenerCallback() {
        List<String> calls = new ArrayList<>();
        MediationListener listener = new MediationListener() {
            @Override public void onAdOpened() {}
            @Override public void onAdClosed() {}
            @Override public void onAdFailedToLoadWithError(LoadError error) { calls.add("error " + error.code); }
            @Override public void onAdFailedToLoadWithMessage(String message, int code) { calls.add(message); }
            @Override public void onAdFailedToLoad(int code) { calls.add("code " + code); }
        };
        // One load failure reaches all three failure callbacks, in order: the error object, the
        // message with its code, then the bare code.
        new TypedHolder(listener, 0, new MediationAdapter() {}).reportLoadFailure(new LoadError(3, "no fill", "d"));
        assertEquals(Arrays.asList("error 3", "no fill", "code 3"), calls);
    }

    @Test
    public void pagerInsetsVisitChildrenUnlessConsumed() {
        ViewPager pager = new ViewPager(app);
        View child = new View(app);
        pager.addView(child);
        List<View> visited = new ArrayList<>();
        ViewCompat.setOnApplyWindowInsetsListener(child, (v, in) -> {
            visited.add(v);
            return in;
        });
        // System window insets: left 24, top 10, right 5, bottom 0.
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(
                new WindowInsets.Builder().setSystemWindowInsets(Insets.of(24, 10, 5, 0)).build());
        // When fitsSystemWindows isn't set, the pager hands the insets to each child and returns
        // them with left and top unchanged.
        WindowInsetsCompat out = new TypedHolder(pager).onApplyWindowInsets(pager, insets);
        assertTrue(visited.contains(child));
        assertEquals(24, out.getSystemWindowInsetLeft());
        assertEquals(10, out.getSystemWindowInsetTop());
        visited.clear();
        pager.setFitsSystemWindows(true);
        // With fitsSystemWindows set, the insets are consumed and no child is visited.
        assertTrue(new TypedHolder(pager).onApplyWindowInsets(pager, insets).isConsumed());
        assertTrue(visited.isEmpty());
    }

    @Test
    public void loaderManagerReusesItsViewModel() {
        ModelStore store = new ModelStore();
        AbstractAttributeMap stale = new AbstractAttributeMap() {};
        stale.put("a", 1);
        // An entry stored under the default view-model key for androidx.LoaderViewModel is reused
        // by the loader manager; its old contents are cleared, and the same store always yields
        // the same second object.
        store.map.put("androidx.lifecycle.ViewModelProvider.DefaultKey:androidx.LoaderViewModel", stale);
        TypedHolder loaders = new TypedHolder(null, store);
        assertTrue(stale.isEmpty());
        assertSame(loaders.second, new TypedHolder(null, store).second);
        // The null host shows up in the string.
        assertTrue(loaders.toString().matches("LoaderManager\\{[0-9a-f]+ in null}}"));
        StringWriter dump = new StringWriter();
        loaders.dumpLoaders("", new PrintWriter(dump));
        // There are no loaders, so the dump writes nothing.
        assertEquals("", dump.toString());
    }

    @Test
    public void messengerResultSendsAgainOnlyWhenAsked() {
        List<String> sent = new ArrayList<>();
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), m -> sent.add(m.getData().getString("q"))));
        Bundle request = new Bundle();
        request.putString("q", "1");
        TypedHolder rpc = new TypedHolder(new MessengerClient(messenger), 0, request);
        BundleResult plain = new BundleResult(new Bundle(), true);
        // A result without the "google.messenger" flag is returned unchanged.
        assertSame(plain, rpc.extractMessengerResult(plain));
        Bundle reply = new Bundle();
        reply.putBoolean("google.messenger", true);
        // With the flag set, the original request is sent again through the messenger.
        rpc.extractMessengerResult(new BundleResult(reply, true));
        // The handler runs on the main looper, so it must be idled before the send is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1"), sent);
    }

    @Test
    public void cacheFilesAndReadsIntoOneBuffer() throws IOException {
        TypedHolder visitor = new TypedHolder(new FileIndex());
        // Only files ending in ".cnt" are collected, with the extension stripped to give the
        // resource id. The ".tmp" file and the file with no extension are skipped.
        visitor.collectCacheFile(new File("d/abc.cnt"));
        visitor.collectCacheFile(new File("d/abc.tmp"));
        visitor.collectCacheFile(new File("d/x"));
        List<?> files = (List<?>) visitor.first;
        assertEquals("abc", ((CachedFile) files.get(0)).resourceId);
        assertEquals(1, files.size());

        // Reads go into the 4-byte buffer, each one continuing where the last stopped.
        TypedHolder reader = new TypedHolder(new byte[4], 0, new int[1]);
        reader.readFully(new InputStreamSource(new ByteArrayInputStream(new byte[]{1, 2})), 2);
        reader.readFully(new InputStreamSource(new ByteArrayInputStream(new byte[]{3})), 1);
        // Two reads filled indexes 0 to 2, so the last byte is still 0.
        assertArrayEquals(new byte[]{1, 2, 3, 0}, (byte[]) reader.first);
        // An empty stream can't supply the one byte asked for, so readFully throws EOFException.
        assertThrows(EOFException.class, () -> reader.readFully(new InputStreamSource(new ByteArrayInputStream(new byte[0])), 1));
    }

    @Test
    public void adRequestRoles() throws Exception {
        MessageTarget target = new MessageTarget();
        MessageHandler handler = new MessageHandler() {};
        // dispatchResult registers the handler in the target under the "/click" path.
        new TypedHolder("/click", 18, handler).dispatchResult(target);
        assertSame(handler, target.handlers.get("/click"));

        RequestQueue queue = new RequestQueue();
        RequestState state = new RequestState();
        // On failure, the request state is marked unsuccessful and handed back to the queue as
        // finished.
        new TypedHolder(queue, 0, state).onFailure(new IOException());
        assertSame(state, queue.finished.get(0));
        assertFalse(state.success);

        List<String> submitted = new ArrayList<>();
        ExecutorService gmsg = Executors.newSingleThreadExecutor();
        // The factory returns a task that records key=text, and each task runs on gmsg.
        TypedHolder signal = new TypedHolder(new W0(gmsg, (s, t, cached, key, text, params) -> () -> submitted.add(key + "=" + text), null, null, null), "unit");
        signal.dispatchResult("signals");
        signal.onFailure(new IOException());
        gmsg.shutdown();
        assertTrue(gmsg.awaitTermination(5, TimeUnit.SECONDS));
        // Shutting down and awaiting gmsg ensures both tasks have run. Success passes "signals" as
        // the text, while failure passes null.
        assertEquals(Arrays.asList("unit=signals", "unit=null"), submitted);

        zzbvk payload = new zzbvk();
        TypedHolder builder = new TypedHolder(new MapBuilder<>());
        AuthState auth = new AuthState();
        RequestSpec spec = new RequestSpec();
        // With no payload set, createDefault completes its future with null.
        assertNull(builder.createDefault(spec, null).future.get());
        spec.payload = payload;
        // Once a payload is set, createWithProvider completes its future with that same object.
        assertSame(payload, builder.createWithProvider(spec, null, auth).future.get());
    }
}
