/*
 * Closes the dialog for any button index it gets, and does nothing else.
 */
package androidx;

import android.content.DialogInterface;

/**
 * The editor dialogs' cancel button: dismisses.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
