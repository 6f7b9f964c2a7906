/*
 * Has no layout: it maps the clicked row's view id to a store link, starts a viewer for that link,
 * and finishes in every case. An unknown id, including the default 0 when the extra is missing, or
 * the lack of any app able to open the link, ends in the link_error toast.
 */
package frases.bonitas.app.frases.activitys;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.model.Extras;

/**
 * Opens the link that the settings row id in Extras.URL stands for, then finishes.
 */
public class RedirectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = getIntent().getIntExtra(Extras.URL.name(), 0);
        String url = null;
        if (id == R.id.rate_app) {
            // The rate link is built from this app's own package name.
            url = "http://play.google.com/store/apps/details?id=" + getPackageName();
        } else if (id == R.id.more_apps) {
            url = "https://play.google.com/store/search?q=frases&c=apps";
        }
        boolean opened = false;
        if (url != null) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                opened = true;
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Reached both when no row matched and when no viewer could be started.
        if (!opened) {
            Toast.makeText(this, getString(R.string.link_error), Toast.LENGTH_SHORT).show();
        }
        // finish runs whether or not a link opened, so this screen never stays on the back stack.
        finish();
    }
}
