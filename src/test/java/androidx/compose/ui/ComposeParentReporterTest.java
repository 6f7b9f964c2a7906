/*
 * Checks that the reporter sends one "hcp" action whose hcp value says whether the supplied view
 * has an ancestor whose class sits in androidx.compose.ui. Each report builds a fresh reporter
 * from a view supplier, a factory whose BinderCall appends to the sent list, and the shared
 * request, then fires onAdEvent. Nothing is sent when the view supplier is null or the
 * COMPOSE_PARENT_CHECK flag is stored as false.
 */
package androidx.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.AdFlags;
import androidx.BinderCall;
import androidx.ComposeParentReporter;
import androidx.FlagRegistry;

import com.google.android.gms.internal.ads.p1;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In this package so that ComposeHost's class name starts with androidx.compose.ui, as a Compose host's does. */
@RunWith(RobolectricTestRunner.class)
public class ComposeParentReporterTest {
    static class ComposeHost extends FrameLayout {
        ComposeHost(Context context) {
            super(context);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds every call the reporter sends, in order, and its size and entries are what the tests
     * assert on.
     */
    private final List<BinderCall> sent = new ArrayList<>();
    private final p1 request = new p1();

    private void report(View view) {
        // A null view becomes a null supplier rather than a supplier returning null, which is how
        // the second test reaches the no-host case.
        new ComposeParentReporter(view == null ? null : () -> view, () -> new BinderCall(sent::add), request).onAdEvent();
    }

    @Test
    public void marksWhetherTheAdViewSitsInsideCompose() {
        View inCompose = new View(context);
        FrameLayout between = new FrameLayout(context);
        between.addView(inCompose);
        // The host sits two levels above the ad view, so the check must walk past the direct
        // parent.
        new ComposeHost(context).addView(between);
        View outside = new View(context);
        new FrameLayout(context).addView(outside);

        report(inCompose);
        report(outside);
        // A view with no parent at all still reports, with "0", rather than being skipped.
        report(new View(context));

        assertEquals(3, sent.size());
        assertEquals("hcp", sent.get(0).params.get("action"));
        assertEquals("1", sent.get(0).params.get("hcp"));
        assertSame(request, sent.get(0).request);
        assertEquals("0", sent.get(1).params.get("hcp"));
        assertEquals("0", sent.get(2).params.get("hcp"));
    }

    @Test
    public void reportsNothingWithoutAHostOrWhileTheFlagIsOff() {
        report(null);
        // The flag is written straight into the registry's store and removed in finally, so a
        // failing report cannot leave it off for later tests.
        FlagRegistry.INSTANCE.store.values.put(AdFlags.COMPOSE_PARENT_CHECK, false);
        try {
            report(new View(context));
        } finally {
            FlagRegistry.INSTANCE.store.values.remove(AdFlags.COMPOSE_PARENT_CHECK);
        }
        assertTrue(sent.isEmpty());
    }
}
