/*
 * Forwards a list tap to the dialog params' listener.
 */
package androidx;

import android.view.View;
import android.widget.AdapterView;

/**
 * Hands a tapped item to the params' listener; a plain list closes the dialog, a single-choice one stays.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final AlertControllerImpl alert;

    public ItemClickListener(DialogParams params, AlertControllerImpl alert) {
        this.params = params;
        this.alert = alert;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // params.onClickListener must be non-null. The tapped position is passed as the item
        // index.
        params.onClickListener.onClick(alert.dialog, position);
        if (!params.isSingleChoice) {
            // The dismiss comes after the listener, so the listener runs while the dialog is still
            // open.
            alert.dialog.dismiss();
        }
    }
}
