/*
 * Checks RevisarActivity, built under Robolectric with "Olá, mundo" in the "frase" extra. The
 * activity should show the phrase. Its edit button should start EditorActivity with the same
 * extra, or toast erro_msg when nothing can be started. Its favourite button should toggle the
 * phrase both in the stored favourites and in the favourites tab's adapter. The favourites test
 * also builds a DialogOwner, so that a tab fragment exists for the save to refresh.
 */
package frases.bonitas.app.frases.activitys;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.DialogOwner;
import androidx.PhraseCategoriesFragment;
import androidx.TypedHolder;
import androidx.fragment.app.Fragment;

import frases.bonitas.app.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RevisarActivityTest {
    /**
     * This field initializer runs once per test, because JUnit creates a new instance for each
     * test method. Each test therefore gets its own activity, already taken through setup().
     */
    private final RevisarActivity review = Robolectric.buildActivity(RevisarActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), RevisarActivity.class).putExtra("frase", "Olá, mundo")).setup().get();

    @Test
    public void showsThePhraseAndEditsIt() {
        assertEquals("Olá, mundo", review.phraseView.getText().toString());
        review.findViewById(R.id.btn_editar).performClick();
        Intent next = shadowOf(review).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Olá, mundo", next.getStringExtra("frase"));

        // With no editor to start, the click ends in the error toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // checkActivities is already on, so dropping the editor's component from the shadow
        // package manager leaves nothing to resolve the second start. The click should then end in
        // the erro_msg toast instead of a recorded intent.
        shadowOf(review.getPackageManager()).removeActivity(next.getComponent());
        review.findViewById(R.id.btn_editar).performClick();
        assertEquals(review.getString(R.string.erro_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteIsSavedAndTheFavouritesTabRefreshed() {
        DialogOwner main = Robolectric.buildActivity(DialogOwner.class).setup().get();
        PhraseCategoriesFragment favorites = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PhraseCategoriesFragment && ((PhraseCategoriesFragment) f).tabPosition == 1) {
                favorites = (PhraseCategoriesFragment) f;
            }
        }
        // After the first click, loadFavorites on a newly built TypedHolder reads back the saved
        // list. The tab's adapter must show the phrase without the test refreshing it, so the save
        // has to reach the open DialogOwner's fragment.
        review.findViewById(R.id.btn_favorito).performClick();
        assertEquals(Arrays.asList("Olá, mundo"), new TypedHolder(review, 5).loadFavorites());
        assertEquals(Arrays.asList("Olá, mundo"), favorites.adapter.items);
        // A second click on the same phrase removes it, leaving both the stored list and the
        // adapter empty. This shows the button toggles the phrase rather than adding it twice.
        review.findViewById(R.id.btn_favorito).performClick();
        assertEquals(Collections.emptyList(), new TypedHolder(review, 5).loadFavorites());
        assertEquals(Collections.emptyList(), favorites.adapter.items);
    }
}
