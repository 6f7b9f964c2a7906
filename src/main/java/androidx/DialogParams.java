/*
 * Plain fields the builder sets one by one: title or custom title, icon, message and up to three
 * buttons with their listeners. It also holds a list given as items or an adapter, with its click
 * listener and checked item, plus a custom view, cancelability and a key listener. The inflater is
 * fetched once from the themed context.
 */
package androidx;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * What MultiWrapper's dialog builder collects; buildDialog hands it to an AlertDialog.
 */
public class DialogParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public int iconId;
    public Drawable icon;
    public CharSequence title;
    public View customTitleView;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
    /**
     * Dialogs are cancelable unless the builder turns this off.
     */
    public boolean cancelable = true;
    public DialogInterface.OnKeyListener onKeyListener;
    public CharSequence[] items;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public View view;
    /**
     * -1 means no item is checked, the same default AlertControllerImpl uses.
     */
    public int checkedItem = -1;
    public boolean isSingleChoice;

    public DialogParams(ContextThemeWrapper context) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
}
