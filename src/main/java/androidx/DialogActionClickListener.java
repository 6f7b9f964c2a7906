/*
 * Routes a dialog button click by an action code fixed at construction. Code 0 dismisses a
 * SupportDialogFragment, code 1 checks which of two packages are installed and enabled and opens a
 * matching store page through that fragment, and any other code dismisses the dialog and finishes
 * a NotificationActivity. The target is cast per case, so it must have the type its code expects
 * or a ClassCastException is thrown.
 */
package androidx;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import frases.bonitas.app.frases.activitys.NotificationActivity;

public final class DialogActionClickListener implements DialogInterface.OnClickListener {

    /**
     * Values other than 0 and 1 fall through to the default case.
     */
    public final int action;
    public final Object target;

    public DialogActionClickListener(final Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (action) {
            case 0:
                ((SupportDialogFragment) target).dismissDialog(false, false);
                break;
            case 1:
                final SupportDialogFragment fragment = (SupportDialogFragment) target;
                if (fragment.getActivity() != null) {
                    // A flag stays false when its package is missing, because getApplicationInfo
                    // throws NameNotFoundException. An installed but disabled app also counts as
                    // absent, since the flag takes info.enabled.
                    boolean whatsAppInstalled = false;
                    boolean w4bInstalled = false;
                    PackageManager packageManager = fragment.getActivity().getPackageManager();
                    try {
                        ApplicationInfo info = packageManager.getApplicationInfo("com.whatsapp", 0);
                        if (info != null) {
                            whatsAppInstalled = info.enabled;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        whatsAppInstalled = false;
                    }
                    try {
                        ApplicationInfo info = packageManager.getApplicationInfo("com.whatsapp.w4b", 0);
                        if (info != null) {
                            w4bInstalled = info.enabled;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        w4bInstalled = false;
                    }
                    // If both are present, the developer listing opens; if only one is, that app's
                    // page opens; if neither is, or there is no activity, nothing opens.
                    if (whatsAppInstalled && w4bInstalled) {
                        fragment.openUrl("https://play.google.com/store/apps/developer?id=WhatsApp+Inc.");
                        return;
                    } else if (whatsAppInstalled) {
                        fragment.openUrl("http://play.google.com/store/apps/details?id=com.whatsapp");
                        return;
                    } else if (w4bInstalled) {
                        fragment.openUrl("http://play.google.com/store/apps/details?id=com.whatsapp.w4b");
                        return;
                    }
                }
                break;
            default:
                Activity activity = (NotificationActivity) target;
                dialog.dismiss();
                activity.finish();
                break;
        }
    }
}
