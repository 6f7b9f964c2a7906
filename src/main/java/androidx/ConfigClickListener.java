/*
 * Handles clicks on the settings screen, with the type given at construction choosing what a click
 * does. Types 0 and 1 keep three things in step: the notification switch, the
 * "notification_permission" preference committed through the activity's editor, and the push
 * subscription's opt-in state. They differ only in where they read the new state from. Every other
 * type starts RedirectActivity with the clicked view's id as an extra.
 */
package androidx;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import frases.bonitas.app.frases.activitys.ConfiguracaoActivity;
import frases.bonitas.app.frases.activitys.RedirectActivity;
import frases.bonitas.app.frases.model.Extras;

public final class ConfigClickListener implements View.OnClickListener {

    public final int type;
    public final ConfiguracaoActivity activity;

    public ConfigClickListener(ConfiguracaoActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        switch (type) {
            // Follows the switch's current checked state; the setChecked call here only reasserts
            // that state.
            case 0:
                if (activity.notificationSwitch.isChecked()) {
                    activity.notificationSwitch.setChecked(true);
                    ((SharedPreferences.Editor) activity.preferenceStore.second).putBoolean("notification_permission", true).commit();

                    com.onesignal.a.a().getUser().getPushSubscription().optIn();
                } else {
                    activity.notificationSwitch.setChecked(false);
                    ((SharedPreferences.Editor) activity.preferenceStore.second).putBoolean("notification_permission", false).commit();

                    com.onesignal.a.a().getUser().getPushSubscription().optOut();
                }
                return;
            case 1:
                // Flips the stored flag instead of reading the switch. A missing flag counts as
                // true, so when nothing is stored yet the first click turns notifications off.
                if (((SharedPreferences) activity.preferenceStore.first).getBoolean("notification_permission", true)) {
                    activity.notificationSwitch.setChecked(false);
                    ((SharedPreferences.Editor) activity.preferenceStore.second).putBoolean("notification_permission", false).commit();

                    com.onesignal.a.a().getUser().getPushSubscription().optOut();
                } else {
                    activity.notificationSwitch.setChecked(true);
                    ((SharedPreferences.Editor) activity.preferenceStore.second).putBoolean("notification_permission", true).commit();

                    com.onesignal.a.a().getUser().getPushSubscription().optIn();
                }
                return;
            case 2:
                Intent intent = new Intent(activity, RedirectActivity.class);
                // putExtra stores the id as an int under the URL key, so it has to be read back as
                // an int, for example with getIntExtra.
                intent.putExtra(Extras.URL.name(), view.getId());
                activity.startActivity(intent);
                return;
            // Behaves exactly like type 2.
            default:
                Intent intent2 = new Intent(activity, RedirectActivity.class);
                intent2.putExtra(Extras.URL.name(), view.getId());
                activity.startActivity(intent2);
                return;
        }
    }
}
