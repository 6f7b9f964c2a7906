/*
 * Click handler for a RevisarActivity that opens EditorActivity with the text currently shown in
 * the activity's phraseView and tags the intent with this class's name under "from". Any exception
 * while building or starting the intent shows a short error toast instead.
 */
package androidx;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.activitys.EditorActivity;
import frases.bonitas.app.frases.activitys.RevisarActivity;

public final class OpenEditorOnClick implements View.OnClickListener
{
    public final RevisarActivity activity;

    public OpenEditorOnClick(RevisarActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        try
        {
            Intent editarFrase = new Intent(activity, EditorActivity.class);
            editarFrase.putExtra("frase", activity.phraseView.getText().toString());
            // The value is the fully qualified name, "androidx.OpenEditorOnClick".
            editarFrase.putExtra("from", OpenEditorOnClick.class.getName());
            activity.startActivity(editarFrase);
        }
        catch (Exception e)
        {
            Toast.makeText(activity, activity.getString(R.string.erro_msg), Toast.LENGTH_SHORT).show();
        }
    }
}
