/*
 * Robolectric tests for the category and favourites tabs of the DialogOwner screen. Each test
 * first stores a favourites list through TypedHolder, so the activity reads it during setup. It
 * then finds the tab fragment by its tabPosition. Refreshes go through BroadcastRegistry with the
 * TAG_REFRESH action, and the favourites tab must receive them only while it is resumed.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import frases.bonitas.app.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhraseCategoriesFragmentTest {
    /**
     * Favourites must be saved before setup, because the tabs read them while the activity is
     * being created.
     */
    private static ActivityController<DialogOwner> open(String... favorites) {
        new TypedHolder(RuntimeEnvironment.getApplication(), 5).saveFavorites(new ArrayList<>(Arrays.asList(favorites)));
        return Robolectric.buildActivity(DialogOwner.class).setup();
    }

    /**
     * Scans the attached fragments for the tab with the given position and throws an
     * AssertionError when none matches.
     */
    private static PhraseCategoriesFragment tab(DialogOwner main, int position) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PhraseCategoriesFragment && ((PhraseCategoriesFragment) f).tabPosition == position) {
                return (PhraseCategoriesFragment) f;
            }
        }
        throw new AssertionError("no tab " + position);
    }

    private static void refresh() {
        BroadcastRegistry.getInstance(RuntimeEnvironment.getApplication()).send(new Intent("TAG_REFRESH"));
    }

    @Test
    public void categoriesAreSortedSearchedAndOpened() {
        DialogOwner main = open().get();
        PhraseCategoriesFragment categories = tab(main, 0);
        // Category names come out in alphabetical order.
        assertEquals(Arrays.asList("Amizade", "Amor", "Bom dia", "Café"), categories.adapter.items);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        // An upper-case query without the accent still matches "Café", so the filter ignores both
        // case and accents.
        search.setQuery("CAFE", false);
        assertEquals(Arrays.asList("Café"), categories.adapter.items);
        // Idling lets the filtered list lay out its rows, so row 0 exists before the click.
        shadowOf(Looper.getMainLooper()).idle();
        categories.recyclerView.getChildAt(0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(PhraseListActivity.class.getName(), next.getComponent().getClassName());
        // The opened list receives that category's phrases under "frases"; the test data gives it
        // two.
        assertEquals(2, next.getStringArrayListExtra("frases").size());
    }

    @Test
    public void favouritesNewestFirstAndRefreshedWhileResumed() {
        ActivityController<DialogOwner> controller = open("Primeira", "Segunda");
        PhraseCategoriesFragment favorites = tab(controller.get(), 1);
        // Favourites show newest first, the reverse of the stored order.
        assertEquals(Arrays.asList("Segunda", "Primeira"), favorites.adapter.items);
        new TypedHolder(controller.get(), 5).saveFavorites(new ArrayList<>(Arrays.asList("Terceira")));
        refresh();
        assertEquals(Arrays.asList("Terceira"), favorites.adapter.items);
        // Pausing drops the registration, so the registry holds no receivers and the later refresh
        // leaves the list as it was.
        controller.pause();
        assertTrue(BroadcastRegistry.getInstance(controller.get()).receivers.isEmpty());
        new TypedHolder(controller.get(), 5).saveFavorites(new ArrayList<>());
        refresh();
        assertEquals(Arrays.asList("Terceira"), favorites.adapter.items);
    }

    @Test
    public void noFavouritesShowsTheEmptyView() {
        PhraseCategoriesFragment favorites = tab(open().get(), 1);
        // With no favourites, no adapter is made and the empty view shows; a single favourite is
        // enough to hide it.
        assertNull(favorites.adapter);
        assertEquals(View.VISIBLE, favorites.emptyView.getVisibility());
        assertEquals(View.GONE, tab(open("Uma").get(), 1).emptyView.getVisibility());
    }
}
