/*
 * Turns either a passed Uri string or the held bitmap into a Uri off the main thread, then hands
 * it to the editor on the main thread as if an activity result had arrived. photo picks the path:
 * when it is null, the string argument is used as is. Any failure in the background step becomes a
 * null Uri, which onPostExecute reports with a toast instead of calling the editor.
 */
package androidx;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * Takes the picked image (its Uri string) or the shot one (the bitmap, written to the cache) on to
 * the editor's 6709 result, its MediaStore.EXTRA_OUTPUT extra holding the image's Uri.
 */
public final class PickedImageTask extends AsyncTask<String, Void, Uri> {
    public final EditorActivity activity;
    public final Bitmap photo;

    public PickedImageTask(EditorActivity activity, Bitmap photo) {
        this.activity = activity;
        this.photo = photo;
    }

    @Override
    protected Uri doInBackground(String... uri) {
        try {
            // Without a bitmap the first argument is parsed as is, so execute must then be given
            // at least one string.
            if (photo == null) {
                return Uri.parse(uri[0]);
            }
            // The cache file name is fixed, so each new shot overwrites the previous one.
            File file = new File(activity.getCacheDir(), "foto.jpg");
            FileOutputStream out = new FileOutputStream(file);
            // Quality 100 asks the JPEG encoder for the least loss.
            photo.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            return Uri.fromFile(file);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Uri uri) {
        if (uri == null) {
            Toast.makeText(activity, activity.getString(R.string.edit_error), Toast.LENGTH_SHORT).show();
        } else {
            activity.onActivityResult(6709, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, uri));
        }
    }
}
