/*
 * Keeps the pieces of one alert dialog between the builder and AlertDialog.onCreate. Title, custom
 * title, icon, message, list and custom view must be filled in before the dialog is created, while
 * titleView, messageView and iconView are written only after creation. Buttons are not stored
 * here: setButton goes straight to the owning dialog.
 */
package androidx;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The dialog's parts as buildDialog sets them; AlertDialog hands them to AppCompat's controller
 * when it is created, and then the views are found.
 */
public class AlertControllerImpl {
    public final AlertDialog dialog;
    public CharSequence title;
    public View customTitleView;
    public Drawable icon;
    public int iconId;
    public CharSequence message;
    public TextView titleView;
    public TextView messageView;
    public ImageView iconView;
    public ListView listView;
    public ListAdapter adapter;
    /**
     * -1 means no item is checked; onCreate checks and scrolls only for an index above -1.
     */
    public int checkedItem = -1;
    public View view;
    public boolean viewSpacingSpecified;
    public int listLayout = androidx.appcompat.R.layout.abc_select_dialog_material;
    public int listItemLayout = androidx.appcompat.R.layout.select_dialog_item_material;
    public int singleChoiceItemLayout = androidx.appcompat.R.layout.select_dialog_singlechoice_material;

    public AlertControllerImpl(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(which, text, listener);
    }
}
