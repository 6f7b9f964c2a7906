package frases.bonitas.app.frases.activitys;

import android.content.Intent;
import android.os.Bundle;

import androidx.DialogOwner;
import androidx.appcompat.app.AppCompatActivity;

/** The launcher: goes on to the main screen. */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, DialogOwner.class));
        finish();
    }
}
