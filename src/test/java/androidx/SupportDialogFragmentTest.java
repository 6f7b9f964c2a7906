/*
 * Robolectric tests for a dialog fragment with a cancel button and a store button. show adds the
 * fragment to a plain AppCompatActivity and runs pending transactions, so the dialog exists when
 * getDialog is called. install registers fake packages with the shadow package manager. This lets
 * one test check which store page the positive button opens for each set of installed apps.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportDialogFragmentTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private AlertDialog show() {
        SupportDialogFragment fragment = new SupportDialogFragment();
        FragmentManager manager = activity.getSupportFragmentManager();
        fragment.show(manager, "support");
        // show only queues the transaction; without running it, getDialog would still be null.
        manager.executePendingTransactions();
        return (AlertDialog) fragment.getDialog();
    }

    private void install(String packageName, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // A package installed with enabled false is treated as absent.
        info.applicationInfo.enabled = enabled;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void cancelDismisses() {
        AlertDialog dialog = show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Dismissing also removes the fragment, so its "support" tag no longer finds it.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("support"));
    }

    @Test
    public void storeButtonOpensThePageOfTheInstalledApps() {
        // Neither; WhatsApp only; Business only (WhatsApp disabled counts as absent); both.
        String[] expected = {null,
                "http://play.google.com/store/apps/details?id=com.whatsapp",
                "http://play.google.com/store/apps/details?id=com.whatsapp.w4b",
                "https://play.google.com/store/apps/developer?id=WhatsApp+Inc."};
        // Installs add up across rounds. Round 1 installs the first package enabled. Round 2
        // reinstalls it disabled and adds the second package. Round 3 reinstalls the first package
        // enabled.
        for (int i = 0; i < 4; i++) {
            if (i > 0) {
                install("com.whatsapp", i != 2);
            }
            if (i > 1) {
                install("com.whatsapp.w4b", true);
            }
            show().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // When no matching app is present, no activity is started, so the expected value is
            // null.
            assertEquals(expected[i], next == null ? null : next.getDataString());
        }
    }
}
