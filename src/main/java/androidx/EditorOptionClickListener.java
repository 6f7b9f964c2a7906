/*
 * Acts on the item picked in an editor option dialog: kind chooses the dialog and which is the
 * item index. Size and position look the index up in three-element arrays, so which must be 0 to 2
 * or the lookup throws ArrayIndexOutOfBoundsException. Gallery and camera start activities for a
 * result with request codes 100 and 101, which the editor's result handling has to match.
 */
package androidx;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.Layout;

import com.flask.colorpicker.ColorPickerView;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The editor's option dialogs: 0 text or border colour, 1 size, 2 position, 3 gallery, 4 camera,
 * 5 the app's settings.
 */
public final class EditorOptionClickListener implements DialogInterface.OnClickListener {
    public final EditorActivity activity;
    public final int kind;

    public EditorOptionClickListener(EditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        EditorActivity a = activity;
        switch (kind) {
            case 0:
                // Item 0 is the text colour, item 1 the border (shadow) colour.
                Rc picker = Rc.k(a);
                DialogParams params = (DialogParams) picker.c.value;
                params.title = a.getString(which == 0 ? R.string.texto : R.string.borda_texto);
                picker.e.setRenderer(YE0.p(ColorPickerView.WHEEL_TYPE.CIRCLE));
                picker.e.setDensity(6);
                // The picker opens on the colour currently in use for that item.
                picker.h[0] = which == 0 ? a.textColor : a.shadowColor;
                params.positiveButtonText = a.getString(android.R.string.ok);
                // which + 1 turns item 0 into EditorColorListener kind 1 (text) and item 1 into
                // kind 2 (border).
                params.positiveButtonListener = new Qc(picker, new EditorColorListener(a, which + 1));
                picker.c.setNegativeButton(a.getString(R.string.cancel), new DismissClickListener());
                picker.c().show();
                break;
            case 1:
                // Example: item 1 sets the size to 40 and redraws.
                a.textSize = new int[]{30, 40, 55}[which];
                a.refreshImage();
                break;
            case 2:
                a.alignment = new Layout.Alignment[]{Layout.Alignment.ALIGN_NORMAL,
                        Layout.Alignment.ALIGN_CENTER, Layout.Alignment.ALIGN_OPPOSITE}[which];
                a.refreshImage();
                break;
            case 3:
                a.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 100);
                break;
            case 4:
                a.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 101);
                break;
            default:
                // Any other kind opens this app's details page in the system settings.
                a.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", a.getPackageName(), null)));
        }
    }
}
