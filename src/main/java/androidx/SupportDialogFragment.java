/*
 * Builds its dialog through a MultiWrapper: the title, message and positive button go straight
 * into the builder's DialogParams, while the negative button goes through setNegativeButton. Both
 * buttons get a DialogActionClickListener that points back at this fragment, and that listener can
 * then call dismissDialog and openUrl.
 */
package androidx;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import frases.bonitas.app.R;

/**
 * Offers the store page of the installed WhatsApp apps (DialogActionClickListener 1), or cancels
 * (DialogActionClickListener 0).
 */
public class SupportDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MultiWrapper builder = new MultiWrapper(requireContext());
        DialogParams params = (DialogParams) builder.value;
        params.title = getString(R.string.support_title);
        params.message = getString(R.string.support_message);
        params.positiveButtonText = getString(R.string.support_update);
        params.positiveButtonListener = new DialogActionClickListener(this, 1);
        builder.setNegativeButton(getString(android.R.string.cancel), new DialogActionClickListener(this, 0));
        return builder.buildDialog();
    }

    /**
     * allowStateLoss picks dismissAllowingStateLoss, which still works after the state has been
     * saved; fromOnDismiss is not read here.
     */
    public void dismissDialog(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    public void openUrl(String url) {
        // An ActivityNotFoundException from startActivity is not caught here and reaches the
        // caller.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
