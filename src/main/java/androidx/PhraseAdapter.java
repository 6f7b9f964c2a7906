/*
 * items holds the row strings; for kind 0, phrasesByCategory maps each category string to its
 * ArrayList of phrases. Any kind other than 0 behaves like 1.
 */
package androidx;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.activitys.RevisarActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the categories tab (kind 0: a tap lists the category's phrases) or of the favourites tab
 * (kind 1: a tap opens the phrase's review screen).
 */
public final class PhraseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public ArrayList items;
    public final HashMap phrasesByCategory;
    public final int kind;

    public PhraseAdapter(Context context, ArrayList items, HashMap phrasesByCategory, int kind) {
        this.context = context;
        this.items = items;
        this.phrasesByCategory = phrasesByCategory;
        this.kind = kind;
    }

    /**
     * Rebinds every row; call it after items is replaced or changed.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_frase, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String item = (String) items.get(position);
        ((TextView) holder.itemView).setText(item);
        // Set again on every bind because holders are recycled, and the lambda captures this
        // bind's item. For kind 0, the phrase list stored for item must exist, because it is
        // copied.
        holder.itemView.setOnClickListener(v -> context.startActivity(kind == 0
                // A copy, since PhraseListFragment reverses the list it is given.
                ? new Intent(context, PhraseListActivity.class).putExtra("categoria", item)
                        .putStringArrayListExtra("frases", new ArrayList<String>((ArrayList) phrasesByCategory.get(item)))
                : new Intent(context, RevisarActivity.class).putExtra("frase", item)));
    }
}
