/*
 * The owner's progress dialog must be showing before the task runs, since onPostExecute dismisses
 * it.
 */
package androidx;

import android.content.Intent;
import android.os.AsyncTask;

import frases.bonitas.app.R;

import java.util.ArrayList;

/** Reads the saved favourites off the main thread, then closes the owner's progress dialog and lists them. */
public final class LoadPhrasesTask extends AsyncTask<Void, Void, ArrayList<String>> {
    public final DialogOwner owner;

    public LoadPhrasesTask(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    protected ArrayList<String> doInBackground(Void... voids) {
        // The favourites store is read on the worker thread, away from the UI.
        return new TypedHolder(owner, 5).loadFavorites();
    }

    @Override
    protected void onPostExecute(ArrayList<String> favorites) {
        owner.progressDialog.dismiss();
        // PhraseListActivity takes its title from "categoria" and its phrases from "frases".
        owner.startActivity(new Intent(owner, PhraseListActivity.class)
                .putExtra("categoria", owner.getString(R.string.nav_favoritos))
                .putStringArrayListExtra("frases", favorites));
    }
}
