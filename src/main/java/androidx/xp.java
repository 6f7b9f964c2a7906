package androidx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The font list: names r and their files q at the same index; a tap renders with that file.
 */
public final class xp extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    public ArrayList q;
    public ArrayList r;
    public LayoutInflater s;
    public EditorActivity t;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = s.inflate(android.R.layout.simple_list_item_1, parent, false);
        view.setOnClickListener(this);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText((String) r.get(position));
        holder.itemView.setTag(position);
    }

    @Override
    public int getItemCount() {
        return r.size();
    }

    @Override
    public void onClick(View v) {
        t.fontPath = (String) q.get((Integer) v.getTag());
        t.refreshImage();
        t.fontDialog.dismiss();
    }
}
