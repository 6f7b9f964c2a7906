/*
 * Builds alert dialogs through MultiWrapper by filling its DialogParams directly, then shows them
 * under Robolectric and inspects the views. One test checks that every kind of content is laid out
 * visible and that button and item clicks are reported. The other checks that a single-choice list
 * tracks the checked row, passes keys to the key listener, and stays open when not cancelable.
 */
package androidx;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MultiWrapperDialogTest {
    private final Activity activity = Robolectric.setupActivity(AppCompatActivity.class);
    /**
     * Each listener appends its name plus the which value, so the order and arguments of callbacks
     * can be compared as one string.
     */
    private final ArrayList<String> clicks = new ArrayList<>();

    private DialogInterface.OnClickListener log(String name) {
        return (d, which) -> clicks.add(name + which);
    }

    /**
     * Walks the view tree depth first, looking for a TextView with exactly this text that is
     * actually shown and not merely inflated.
     */
    private static boolean shows(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            // A match returns its own visibility, and the parent still goes on to search the
            // remaining siblings.
            return root.isShown();
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void showsTitleMessageButtonsItemsAndView() {
        MultiWrapper builder = new MultiWrapper(activity);
        // The builder's value field holds the params the dialog is built from, and the test sets
        // them directly.
        DialogParams params = (DialogParams) builder.value;
        params.title = "Title";
        params.message = "Message";
        params.iconId = android.R.drawable.ic_dialog_alert;
        // With no text given, the positive button falls back to the OK label that is checked
        // below.
        builder.setPositiveButton(log("ok"));
        builder.setNegativeButton("No", log("no"));
        params.neutralButtonText = "Later";
        params.items = new String[] {"Red", "Blue"};
        params.onClickListener = log("item");
        TextView custom = new TextView(activity);
        custom.setText("Custom");
        params.view = custom;

        // createAndShowDialog both builds and shows the dialog. The idle lets the window lay out,
        // so isShown is meaningful.
        AlertDialog dialog = builder.createAndShowDialog();
        ShadowLooper.idleMainLooper();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        View root = dialog.getWindow().getDecorView();
        for (String text : new String[] {"Title", "Message", "OK", "No", "Later", "Red", "Blue", "Custom"}) {
            assertTrue(text, shows(root, text));
        }
        assertTrue(dialog.alert.iconView.isShown());

        // The negative button reports which as -2, and the item click passes position 1, giving
        // no-2 then item1.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        ListView list = dialog.alert.listView;
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertEquals("[no-2, item1]", clicks.toString());
        // After the button and item clicks, the dialog ends up dismissed.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void singleChoiceStaysOpenAndKeysReachTheListener() {
        MultiWrapper builder = new MultiWrapper(activity, 0);
        DialogParams params = (DialogParams) builder.value;
        params.items = new String[] {"Small", "Large"};
        params.isSingleChoice = true;
        params.checkedItem = 1;
        params.onClickListener = log("pick");
        // With cancelable false, Back cannot close the dialog, so it is still showing at the end.
        params.cancelable = false;
        // Logs the key code and returns false, so the event is not marked as handled.
        params.onKeyListener = (d, code, event) -> clicks.add("key" + code) && false;

        AlertDialog dialog = builder.createAndShowDialog();
        ShadowLooper.idleMainLooper();
        ListView list = dialog.alert.listView;
        assertEquals(ListView.CHOICE_MODE_SINGLE, list.getChoiceMode());
        assertEquals(1, list.getCheckedItemPosition());
        // In single-choice mode a click moves the check to row 0 and reports pick0.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertEquals(0, list.getCheckedItemPosition());

        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        // Key code 4 is KEYCODE_BACK, logged once through the key listener.
        assertEquals("[pick0, key4]", clicks.toString());
        assertTrue(dialog.isShowing());
    }
}
