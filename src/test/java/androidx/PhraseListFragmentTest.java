/*
 * Robolectric tests for the phrase list screen. The screen gets its phrases as a "frases"
 * string-list extra and shows them in a fragment placed in android.R.id.content. start builds the
 * activity through setup, then idles the main looper so posted work such as list layout is done
 * before any assertion. The tests check four things: the newest-first order survives a view
 * rebuild, a click opens the review screen, the banner ad follows the lifecycle, and an empty list
 * gets its own layout.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.activitys.RevisarActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhraseListFragmentTest {
    private static ActivityController<PhraseListActivity> start(String... phrases) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhraseListActivity.class)
                .putStringArrayListExtra("frases", new ArrayList<>(Arrays.asList(phrases)));
        // setup takes the activity through create, start and resume.
        ActivityController<PhraseListActivity> controller = Robolectric.buildActivity(PhraseListActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static PhraseListActivity open(String... phrases) {
        return start(phrases).get();
    }

    @Test
    public void listsNewestFirstAndOpensTheReview() {
        PhraseListActivity screen = open("Antiga", "Nova");
        RecyclerView list = screen.findViewById(R.id.lista);
        // The phrase given last is at the top, so the list is shown in reverse order.
        assertEquals("Nova", ((TextView) list.getChildAt(0)).getText().toString());
        // The view made again from the same arguments, as after back navigation, keeps that order.
        Fragment fragment = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // commitNow applies each transaction at once, so the view is destroyed and rebuilt before
        // the next lookup.
        screen.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        screen.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        list = screen.findViewById(R.id.lista);
        assertEquals("Nova", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(RevisarActivity.class.getName(), next.getComponent().getClassName());
        // The click passes the phrase text on as "frase".
        assertEquals("Nova", next.getStringExtra("frase"));
    }

    @Test
    public void bannerIsPausedResumedAndDestroyedWithTheFragment() {
        ActivityController<PhraseListActivity> controller = start("Uma");
        PhraseListFragment fragment = (PhraseListFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The banner is taken before any lifecycle change, so the same instance is checked all the
        // way through.
        AdViewBase banner = fragment.bannerController.adView;
        controller.pause();
        assertTrue(banner.paused);
        controller.resume();
        assertFalse(banner.paused);
        // Leaving the app and coming back keeps the banner the view shows.
        controller.pause().stop().start().resume();
        assertFalse(banner.destroyed);
        assertFalse(banner.paused);
        // Only destroying the activity destroys the banner; a stop and restart do not.
        controller.pause().stop().destroy();
        assertTrue(banner.destroyed);
    }

    @Test
    public void emptyListShowsTheEmptyLayout() {
        PhraseListActivity screen = open();
        // With no phrases the list view is never inflated, but the ad view still is.
        assertNull(screen.findViewById(R.id.lista));
        assertNotNull(screen.findViewById(R.id.adView));
    }
}
