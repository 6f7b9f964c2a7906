/*
 * One listener class serves every editor button. Each instance is built with a kind and passes the
 * clicked view to the matching EditorActivity method, so a button's behaviour depends only on the
 * kind it was created with.
 */
package androidx;

import android.view.View;

import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The editor's eight buttons, each kind to its method.
 */
public final class EditorButtonClickListener implements View.OnClickListener {
    public final EditorActivity activity;
    public final int kind;

    public EditorButtonClickListener(EditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0:
                activity.ClickImagem(v);
                break;
            case 1:
                activity.CheckImagem(v);
                break;
            case 2:
                activity.CorImagem(v);
                break;
            case 3:
                activity.fonteSize(v);
                break;
            case 4:
                activity.posicaoPicker(v);
                break;
            case 5:
                activity.fontePicker(v);
                break;
            case 6:
                activity.editarDialog(v);
                break;
            // Every kind other than 0 to 6, not only 7, opens the border colour option.
            default:
                activity.borderColor(v);
        }
    }
}
