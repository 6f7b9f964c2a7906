/*
 * Gives AppOpenManager this activity and a StoreAction of kind 0, and through that action goOn
 * runs once the ad step ends.
 */
package frases.bonitas.app.frases.activitys;

import android.content.Intent;
import android.os.Bundle;

import androidx.AppOpenManager;
import androidx.DialogOwner;
import androidx.StoreAction;
import androidx.appcompat.app.AppCompatActivity;

/** The launcher: runs the app-open ad, then goes on to the main screen. */
public class SplashActivity extends AppCompatActivity {
    public AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appOpenManager = new AppOpenManager(this, new StoreAction(this, 0));
        appOpenManager.load();
    }

    @Override
    protected void onDestroy() {
        // A splash left before the ad answers must not open the main screen when the timeout ends.
        appOpenManager.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void goOn() {
        startActivity(new Intent(this, DialogOwner.class));
        // finish drops the splash from the back stack, so pressing back on the main screen does
        // not return here.
        finish();
    }
}
