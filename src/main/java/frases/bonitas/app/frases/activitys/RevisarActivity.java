/*
 * Shows the phrase passed as the "frase" extra, with a button whose label tells whether that
 * phrase is among the saved favourites. On each toggle the list is read fresh from TypedHolder,
 * changed, written back and announced by a local broadcast, and the label is recomputed from the
 * changed list. favorites must exist before showFavorite runs, and the order in onCreate keeps
 * that.
 */
package frases.bonitas.app.frases.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.BroadcastRegistry;
import androidx.OpenEditorOnClick;
import androidx.TypedHolder;
import androidx.appcompat.app.AppCompatActivity;

import frases.bonitas.app.R;

import java.util.ArrayList;

/** Review screen: shows the phrase ("frase"), opens it in the editor, marks or unmarks it as a favourite. */
public class RevisarActivity extends AppCompatActivity {
    public TextView phraseView;
    public Button favoriteButton;
    public TypedHolder favorites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revisar);
        phraseView = findViewById(R.id.frase);
        phraseView.setText(getIntent().getStringExtra("frase"));
        findViewById(R.id.btn_editar).setOnClickListener(new OpenEditorOnClick(this));
        favorites = new TypedHolder(this, 5);
        favoriteButton = findViewById(R.id.btn_favorito);
        favoriteButton.setOnClickListener(v -> toggleFavorite());
        showFavorite(favorites.loadFavorites());
    }

    /** Adds the phrase to the favourites or removes it, saves them and tells the favourites tab. */
    private void toggleFavorite() {
        ArrayList<String> list = favorites.loadFavorites();
        String phrase = phraseView.getText().toString();
        // remove reports whether the phrase was there: present means it is unfavourited, absent
        // means it is added. Only the first equal entry is removed.
        if (!list.remove(phrase)) {
            list.add(phrase);
        }
        favorites.saveFavorites(list);
        // The broadcast is sent after saving, so a receiver that reloads the list sees the new
        // state.
        BroadcastRegistry.getInstance(this).send(new Intent("TAG_REFRESH"));
        showFavorite(list);
    }

    private void showFavorite(ArrayList<String> list) {
        // Compares the text currently shown, so the label follows the text view rather than the
        // original extra.
        favoriteButton.setText(list.contains(phraseView.getText().toString()) ? R.string.desfavoritar : R.string.favoritar);
    }
}
