/*
 * Turns a tap in the gallery grid into a new editor background.
 */
package androidx;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The gallery's pick: the tapped pair's full drawable becomes the background.
 */
public final class GalleryItemClickListener implements AdapterView.OnItemClickListener {
    public final EditorActivity activity;
    public final ArrayList list;

    public GalleryItemClickListener(EditorActivity activity, ArrayList list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes list, so list must be the same list, in the same order, that the grid
        // shows.
        activity.imageResId = ((GalleryImage) list.get(position)).imageId;
        activity.refreshImage();
        // activeDialog must be non-null; refreshImage runs first so the background has already
        // changed when the dialog closes.
        activity.activeDialog.dismiss();
    }
}
