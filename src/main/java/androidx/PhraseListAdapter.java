/*
 * The constructor sets only kind, and the other fields are assigned afterwards. context, listado
 * and inflater must be set before the RecyclerView first asks for a count or a row, because
 * getItemCount, onCreateViewHolder and onBindViewHolder read them directly.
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

/** A category's phrases in PhraseListFragment; a tap opens the phrase's review screen. */
public final class PhraseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int kind;
    public Context context;
    /**
     * Holds phrase strings in display order.
     */
    public ArrayList listado;
    public TypedHolder favoritesStore;
    public MultiWrapper dialogBuilder;
    public ArrayList<String> favorites;
    public AlertDialog dialog;
    public LayoutInflater inflater;

    public PhraseListAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public int getItemCount() {
        return listado.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_frase, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String phrase = (String) listado.get(position);
        ((TextView) holder.itemView).setText(phrase);
        // Replaced on every bind because holders are recycled; the lambda keeps this bind's phrase
        // and passes it as "frase".
        holder.itemView.setOnClickListener(v -> context.startActivity(new Intent(context, RevisarActivity.class).putExtra("frase", phrase)));
    }
}
