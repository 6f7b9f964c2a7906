/*
 * Builds the settings screen. The switch shows the stored notification flag, read from the
 * SharedPreferences held by a TypedHolder of kind 5, and the switch, its row and the two link rows
 * each get a ConfigClickListener whose kind picks the action. preferenceStore must exist before
 * the switch is read, and the order in onCreate keeps that.
 */
package frases.bonitas.app.frases.activitys;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.ConfigClickListener;
import androidx.TypedHolder;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import frases.bonitas.app.R;

/**
 * Settings: the push notification switch and the link rows.
 */
public class ConfiguracaoActivity extends AppCompatActivity {

    public SwitchCompat notificationSwitch;
    public TypedHolder preferenceStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configuracao);
        preferenceStore = new TypedHolder(this, 5);

        notificationSwitch = (SwitchCompat) findViewById(R.id.notification_switch);
        // A missing flag counts as on, as in ConfigClickListener's row role.
        notificationSwitch.setChecked(((SharedPreferences) preferenceStore.first).getBoolean("notification_permission", true));
        // The switch and its row get different kinds, so a tap on either is handled separately.
        notificationSwitch.setOnClickListener(new ConfigClickListener(this, 0));
        findViewById(R.id.notification_row).setOnClickListener(new ConfigClickListener(this, 1));
        findViewById(R.id.rate_app).setOnClickListener(new ConfigClickListener(this, 2));
        findViewById(R.id.more_apps).setOnClickListener(new ConfigClickListener(this, 3));
    }
}
