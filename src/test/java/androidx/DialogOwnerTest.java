/*
 * Exercises the main DialogOwner screen under Robolectric: the sliding tabs bound to the pager,
 * the drawer toggle and its inset handling, navigation to settings and favourites, and the home
 * button. Each test gets a freshly set-up activity from the field initialiser. The favourites test
 * runs background tasks inline, so the progress dialog and the started intent can be checked in
 * order.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.activitys.ConfiguracaoActivity;
import frases.bonitas.app.frases.utils.sliding.TabSliding;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class DialogOwnerTest {
    /**
     * Built per test by JUnit, so started intents and dialogs do not carry over between tests.
     */
    private final DialogOwner main = Robolectric.buildActivity(DialogOwner.class).setup().get();

    private void idle() {
        // Two seconds of simulated time lets delayed posts on the main looper run, not only those
        // that are due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Runs the drawer's slide frame by frame, as drawing would. */
    private static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms give the slide roughly a second of simulated time to reach its end
        // state before the open or closed check.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void tabsSwitchPages() {
        ViewPager pager = main.findViewById(R.id.pager);
        TabSliding tabs = main.findViewById(R.id.tabs);
        // Two pages give two tab views in the strip. Clicking the second must move the pager and
        // mark that tab selected.
        assertEquals(2, tabs.tabStrip.getChildCount());
        tabs.tabStrip.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.tabStrip.getChildAt(1).isSelected());
        // Changing the page directly must move the selection back, so selection follows the pager
        // and not only clicks.
        pager.setCurrentItem(0);
        assertTrue(tabs.tabStrip.getChildAt(0).isSelected());
        assertFalse(tabs.tabStrip.getChildAt(1).isSelected());
    }

    @Test
    public void toggleOpensAndClosesTheDrawer() {
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        ArrayList<View> toggle = new ArrayList<>();
        // The toggle is found by its content description, which matches the menu string.
        drawer.findViewsWithText(toggle, main.getString(R.string.menu), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.get(0).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        toggle.get(0).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        // A 24 px top system inset is consumed by the drawer, so none is left in the returned
        // insets. The drawer must also not be marked willNotDraw.
        WindowInsets insets = new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 24, 0, 0)).build();
        assertFalse(drawer.dispatchApplyWindowInsets(insets).hasSystemWindowInsets());
        assertFalse(drawer.willNotDraw());

        main.findViewById(R.id.nav_settings).performClick();
        assertEquals(ConfiguracaoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeFinishes() {
        shadowOf(main).clickMenuItem(android.R.id.home);
        assertTrue(main.isFinishing());
    }

    @Test
    public void favouritesEntryShowsProgressThenListsThem() {
        // Two favourites are saved first through TypedHolder, so the list screen has entries to
        // carry over.
        new TypedHolder(main, 5).saveFavorites(new ArrayList<>(Arrays.asList("Um", "Dois")));
        // With an inline executor, the task's background work finishes during the click. Its
        // result still waits on the main looper, so the progress dialog is showing at first.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        main.findViewById(R.id.nav_favoritos).performClick();
        assertSame(main.progressDialog, ShadowDialog.getLatestDialog());
        assertTrue(main.progressDialog.isShowing());
        // Once the looper runs, the dialog is dismissed and the list activity is started with the
        // saved phrases under the frases extra.
        idle();
        assertFalse(main.progressDialog.isShowing());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PhraseListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList("Um", "Dois"), next.getStringArrayListExtra("frases"));
    }
}
