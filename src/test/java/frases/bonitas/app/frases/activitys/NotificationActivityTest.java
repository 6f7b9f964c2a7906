/*
 * Starts the notification screen with a "message" extra and checks that an AlertDialog shows that
 * text and that its positive button both dismisses the dialog and finishes the activity. The main
 * looper is idled after the click so any work posted by the button runs before the dialog and
 * activity are checked.
 */
package frases.bonitas.app.frases.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Test
    public void dialogShowsTheTextAndItsButtonDismissesAndFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class).putExtra("message", "Bom dia");
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The text is read through the platform's android.R.id.message view inside the dialog.
        assertEquals("Bom dia", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both outcomes are checked, since dismissing alone would leave the screen open.
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
