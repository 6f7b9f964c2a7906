/*
 * Drives the settings screen's notification toggle and its link rows. Toggling from either the row
 * or the switch itself must write the "notification_permission" boolean into the "PREFS"
 * preferences and set the push subscription's opted-in state to match. Each link row must start
 * RedirectActivity carrying its own view id as the URL extra.
 */
package frases.bonitas.app.frases.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import com.onesignal.user.subscriptions.PushSubscription;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.model.Extras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracaoActivityTest {

    @Test
    public void rowAndSwitchStoreTheFlagAndOptThePushSubscription() {
        ConfiguracaoActivity activity = Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("PREFS", 0);
        PushSubscription push = com.onesignal.a.a().getUser().getPushSubscription();
        // No stored flag yet: it counts as on, so the row's first click turns notifications off.
        assertTrue(activity.notificationSwitch.isChecked());
        activity.findViewById(R.id.notification_row).performClick();
        assertFalse(activity.notificationSwitch.isChecked());
        // Each getBoolean default is the opposite of the expected value, so these assertions fail
        // if the key was never written.
        assertFalse(prefs.getBoolean("notification_permission", true));
        assertFalse(push.getOptedIn());

        // Clicking the switch directly, not the row, must turn everything back on the same way.
        activity.notificationSwitch.performClick();
        assertTrue(activity.notificationSwitch.isChecked());
        assertTrue(prefs.getBoolean("notification_permission", false));
        assertTrue(push.getOptedIn());
    }

    @Test
    public void linkRowsOpenRedirectWithTheirId() {
        ConfiguracaoActivity activity = Robolectric.buildActivity(ConfiguracaoActivity.class).setup().get();
        for (int id : new int[]{R.id.rate_app, R.id.more_apps}) {
            activity.findViewById(id).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(RedirectActivity.class.getName(), next.getComponent().getClassName());
            // The extra holds the clicked view's resource id, not a URL string; the default of 0
            // makes a missing extra fail.
            assertEquals(id, next.getIntExtra(Extras.URL.name(), 0));
        }
    }
}
