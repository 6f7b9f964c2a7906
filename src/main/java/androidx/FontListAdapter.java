/*
 * Every row is a simple_list_item_1 TextView. The adapter itself listens for clicks on all rows,
 * and each row's tag holds its position, so onClick maps the tapped view back to an index into
 * paths. paths and names must have the same length and order.
 */
package androidx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The font list: names and their files at the same index; a tap renders with that file.
 */
public final class FontListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    public ArrayList paths;
    public ArrayList names;
    public LayoutInflater inflater;
    public EditorActivity activity;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        view.setOnClickListener(this);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText((String) names.get(position));
        // Boxed as an Integer; onClick casts the tag back to read it.
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        // Counted from names, so a paths list shorter than names throws IndexOutOfBoundsException
        // when one of the extra rows is tapped.
        return names.size();
    }

    @Override
    public void onClick(View v) {
        activity.fontPath = (String) paths.get((Integer) v.getTag());
        activity.refreshImage();
        // fontDialog must be non-null here; the image is re-rendered before the dialog closes.
        activity.fontDialog.dismiss();
    }
}
