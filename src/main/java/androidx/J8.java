package androidx;

import android.content.DialogInterface;

/**
 * The editor dialogs' cancel button: every kind dismisses.
 */
public final class J8 implements DialogInterface.OnClickListener {
    public J8(int kind) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
