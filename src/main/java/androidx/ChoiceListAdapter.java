package androidx;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The rows of a dialog's items, one text view each.
 */
public class ChoiceListAdapter extends ArrayAdapter<CharSequence> {
    public ChoiceListAdapter(Context context, int layout, int textViewId, CharSequence[] items) {
        super(context, layout, textViewId, items);
    }
}
