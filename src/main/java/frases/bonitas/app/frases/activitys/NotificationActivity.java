/*
 * Has no layout of its own: it fills a MultiWrapper's DialogParams from the intent and shows the
 * dialog at once. Because cancelable is false, back presses and outside taps do not close it, so
 * the positive button is the only way out. A missing extra leaves its field null.
 */
package frases.bonitas.app.frases.activitys;

import android.os.Bundle;

import androidx.DialogActionClickListener;
import androidx.DialogParams;
import androidx.MultiWrapper;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows an opened notification's "title" and "message" extras in a dialog; its button dismisses
 * and finishes.
 */
public class NotificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiWrapper builder = new MultiWrapper(this);
        DialogParams params = (DialogParams) builder.value;
        params.title = getIntent().getStringExtra("title");
        params.message = getIntent().getStringExtra("message");
        params.cancelable = false;
        builder.setPositiveButton(new DialogActionClickListener(this, 2));
        builder.createAndShowDialog();
    }
}
