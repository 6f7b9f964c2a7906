/*
 * Stores the colour picked in a colour dialog on the editor, choosing the field by kind, then
 * redraws.
 */
package androidx;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The colour picked for the editor: 0 the background (tints the default drawable), 1 the text,
 * 2 the border (shadow).
 */
public final class EditorColorListener implements Qc.Listener {
    public final EditorActivity activity;
    public final int kind;

    public EditorColorListener(EditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onColorSelected(int color) {
        EditorActivity a = activity;
        // A background colour also resets the image to the default drawable and does a full
        // refreshImage.
        if (kind == 0) {
            a.backgroundColor = color;
            a.imageResId = R.drawable.img_1;
            a.refreshImage();
            return;
        }
        // Any kind other than 0 and 1 sets the shadow colour.
        if (kind == 1) {
            a.textColor = color;
        } else {
            a.shadowColor = color;
        }
        // Text and border changes only re-render the shadowed bitmap into the image view, without
        // calling refreshImage.
        a.resultBitmap = a.renderWithShadow();
        a.imageView.setImageBitmap(a.resultBitmap);
    }
}
