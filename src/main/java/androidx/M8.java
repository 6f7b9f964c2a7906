package androidx;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The gallery's pick: the tapped pair's full drawable becomes the background.
 */
public final class M8 implements AdapterView.OnItemClickListener {
    public final EditorActivity activity;
    public final ArrayList list;

    public M8(EditorActivity activity, ArrayList list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.imageResId = ((mx) list.get(position)).b;
        activity.refreshImage();
        activity.activeDialog.dismiss();
    }
}
