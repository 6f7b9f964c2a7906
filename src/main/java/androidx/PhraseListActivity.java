/*
 * The single screen for a list of phrases.
 */
package androidx;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Holds PhraseListFragment with the "frases" it is started with, titled by "categoria". */
public class PhraseListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("categoria"));
        // After a recreation the FragmentManager restores the fragment, so adding another here
        // would give two.
        if (savedInstanceState == null) {
            PhraseListFragment fragment = new PhraseListFragment();
            // The whole extras bundle, with "frases" and "categoria", becomes the fragment's
            // arguments.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
