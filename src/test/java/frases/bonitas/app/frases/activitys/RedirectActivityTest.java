/*
 * Drives RedirectActivity under Robolectric with a row id placed in the extra named by Extras.URL,
 * then checks what the activity starts, toasts and whether it finishes. For the rate_app row it
 * should start a VIEW intent on the store page and finish. With activity checking switched on, the
 * more_apps row should start nothing, show the link_error toast and still finish. Each test builds
 * its own activity through open, so no state passes from one test to the next.
 */
package frases.bonitas.app.frases.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.model.Extras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RedirectActivityTest {

    /**
     * Builds the activity from an intent whose extra under Extras.URL.name() is an int resource
     * id, not a link. setup() takes the activity through create, start and resume, so anything it
     * starts or toasts on the way is already recorded when this returns.
     */
    private RedirectActivity open(int id) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, RedirectActivity.class).putExtra(Extras.URL.name(), id);
        return Robolectric.buildActivity(RedirectActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheRowsLinkAndFinishes() {
        RedirectActivity activity = open(R.id.rate_app);
        // getNextStartedActivity takes the intent off the shadow's queue, so calling it a second
        // time would give the next intent or null.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=frases.bonitas.app", view.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saysSoWhenNothingOpensTheLink() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException for an intent
        // no registered activity resolves. This test relies on that failing path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Nothing in the Robolectric package manager is registered to view the more_apps link, so
        // this start is refused. The test then expects no recorded intent and the link_error
        // toast.
        RedirectActivity activity = open(R.id.more_apps);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.link_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
