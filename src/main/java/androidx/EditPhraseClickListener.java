/*
 * On OK, copies the input's current text into the editor's phrase and redraws the image; the
 * button index is ignored.
 */
package androidx;

import android.content.DialogInterface;
import android.widget.TextView;

import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The edit-text dialog's OK: the typed text becomes the phrase.
 */
public final class EditPhraseClickListener implements DialogInterface.OnClickListener {
    public final EditorActivity activity;
    public final TextView input;

    public EditPhraseClickListener(EditorActivity activity, TextView input) {
        this.activity = activity;
        this.input = input;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Read at click time, so the latest typed text is used; an empty field gives an empty
        // phrase.
        activity.phrase = input.getText().toString();
        activity.refreshImage();
    }
}
