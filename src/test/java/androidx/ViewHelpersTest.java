/*
 * Exercises small view and platform helpers under Robolectric, each test building its own view,
 * receiver or options against the shared application context. The tests cover setting a view's
 * bounds, passing insets through a listener wrapper, receiver registration that needs a
 * package-named permission, the share-identity flag on ActivityOptions, and a WebView flag that
 * checks a level before WebView support.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityOptions;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void boundsAdapterSetsAllFourSides() {
        View view = new View(app);
        // Right and bottom are coordinates, not sizes, so the width is 30 - 1 = 29 and the height
        // is 40 - 2 = 38.
        new ViewBoundsAdapter(0).setLeftTopRightBottom(view, 1, 2, 30, 40);
        assertEquals(1, view.getLeft());
        assertEquals(2, view.getTop());
        assertEquals(29, view.getWidth());
        assertEquals(38, view.getHeight());
    }

    @Test
    public void insetsReachTheListenerAndItsResultIsReturned() {
        View view = new View(app);
        List<WindowInsetsCompat> seen = new ArrayList<>();
        // The listener records what it receives and returns the insets with system window insets
        // consumed, so the recorded and returned insets can be told apart.
        WindowInsetsApplier applier = new WindowInsetsApplier(view, (v, insets) -> {
            seen.add(insets);
            return insets.consumeSystemWindowInsets();
        });
        view.setOnApplyWindowInsetsListener(applier);
        // Insets.of takes left, top, right and bottom, so the top system inset here is 2.
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        WindowInsets result = view.dispatchApplyWindowInsets(insets);
        assertEquals(1, seen.size());
        assertEquals(2, seen.get(0).getSystemWindowInsetTop());
        // The applier keeps the compat insets it passed on, and assertSame requires the very
        // object the listener saw, not an equal one.
        assertSame(seen.get(0), applier.lastInsets);
        // Dispatch returns the listener's consumed result, so the top inset comes back as 0 rather
        // than 2.
        assertEquals(0, result.getSystemWindowInsetTop());
    }

    @Test
    public void notExportedReceiverNeedsThePackagePermission() {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {}
        };
        IntentFilter filter = new IntentFilter("TEST");
        // The permission name is the package name plus a fixed suffix, and the failing
        // registration's message must contain it.
        String permission = app.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // With flag 4, no permission argument and nothing granted yet, registration throws a
        // RuntimeException.
        RuntimeException error = assertThrows(RuntimeException.class, () -> ReceiverCompat.registerReceiverCompat(app, receiver, filter, null, null, 4));
        assertTrue(error.getMessage().contains(permission));
        // Once granted, the same call succeeds, and the newest registered receiver carries this
        // permission as its broadcast permission.
        shadowOf(app).grantPermissions(permission);
        ReceiverCompat.registerReceiverCompat(app, receiver, filter, null, null, 4);
        List<ShadowApplication.Wrapper> registered = shadowOf(app).getRegisteredReceivers();
        assertEquals(permission, registered.get(registered.size() - 1).broadcastPermission);
    }

    @Test
    public void activityOptionsShareIdentity() {
        ActivityOptions options = ActivityOptions.makeBasic();
        ActivityOptionsHelper.setShareIdentity(options, true);
        assertTrue(options.isShareIdentityEnabled());
    }

    @Test
    public void multiProcessFlagChecksLevelThenWebViewSupport() {
        // Level 99 reports disabled without failing, while level 21 goes on to a check that throws
        // UnsupportedOperationException here.
        assertFalse(new WebViewMultiProcessFlag("MULTI_PROCESS", 99, "MULTI_PROCESS").isEnabled());
        assertThrows(UnsupportedOperationException.class, () -> new WebViewMultiProcessFlag("MULTI_PROCESS", 21, "MULTI_PROCESS").isEnabled());
    }
}
