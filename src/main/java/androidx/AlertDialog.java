/*
 * Copies the collected parts from alert into AppCompat's dialog in onCreate, just before the
 * superclass builds its layout, and then records the created title, message and icon views back in
 * alert. Every key event goes to keyHandler first, and handleKeyEvent is the way back to normal
 * dispatch.
 */
package androidx;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * AppCompat's alert dialog, filled from the AlertControllerImpl that MultiWrapper's buildDialog sets.
 * Key events pass through KeyEventListenerAdapter.
 */
public class AlertDialog extends androidx.appcompat.app.AlertDialog {
    public final AlertControllerImpl alert = new AlertControllerImpl(this);
    public final KeyEventListenerAdapter keyHandler = new KeyEventListenerAdapter(this);

    public AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** A full theme id is kept; otherwise the context theme's alertDialogTheme. */
    public static int resolveTheme(Context context, int themeResId) {
        // Android resource ids carry their package in the top byte, so an id whose top byte is not
        // zero is used as given. Example: 0x7F0E0001 has top byte 0x7F and is returned as is,
        // while 0 has top byte 0 and is resolved from the theme.
        if ((themeResId >>> 24 & 255) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        // resolveRefs is true, so resourceId is the style the attribute finally points to.
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AlertControllerImpl controller = alert;
        // A custom title replaces the plain title and the icon entirely, so neither is applied
        // when one is set.
        if (controller.customTitleView != null) {
            setCustomTitle(controller.customTitleView);
        } else {
            setTitle(controller.title);
            // iconId wins over the drawable when both are set; with neither set, the icon is left
            // untouched.
            if (controller.iconId != 0) {
                setIcon(controller.iconId);
            } else if (controller.icon != null) {
                setIcon(controller.icon);
            }
        }
        setMessage(controller.message);
        View content = controller.view;
        // The adapter and the checked item are applied to the list before it is wrapped or set as
        // the content.
        if (controller.listView != null) {
            controller.listView.setAdapter(controller.adapter);
            if (controller.checkedItem > -1) {
                controller.listView.setItemChecked(controller.checkedItem, true);
                controller.listView.setSelection(controller.checkedItem);
            }
            // AppCompat's list slot is not reachable from here: the list goes in the custom view's place, above the view.
            if (content != null) {
                LinearLayout both = new LinearLayout(getContext());
                both.setOrientation(LinearLayout.VERTICAL);
                both.addView(controller.listView);
                both.addView(content);
                content = both;
            } else {
                content = controller.listView;
            }
        }
        // setView is called only when there is a list or a custom view to show.
        if (content != null) {
            setView(content);
        }
        // Every setter above must run before super.onCreate so AppCompat's controller uses these
        // values when it builds the layout; the views looked up below exist only after it.
        super.onCreate(savedInstanceState);
        // findViewById returns null for any of these ids the built layout lacks.
        controller.titleView = findViewById(androidx.appcompat.R.id.alertTitle);
        controller.messageView = findViewById(android.R.id.message);
        controller.iconView = findViewById(android.R.id.icon);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // keyHandler decides what happens to the event and can hand it back through
        // handleKeyEvent.
        return keyHandler.onKeyEvent(event);
    }

    /**
     * Calls the superclass dispatch directly, so an event handed back here does not pass through
     * keyHandler again.
     */
    public boolean handleKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
