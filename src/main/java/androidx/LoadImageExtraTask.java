/*
 * The decode runs on a worker thread and the result is applied on the UI thread.
 */
package androidx;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;

import frases.bonitas.app.frases.activitys.EditorActivity;

/**
 * The first image when the editor is given an "image" extra (a Uri): the phrase on that photo, or
 * on the default background when it can't be read.
 */
public final class LoadImageExtraTask extends AsyncTask<Void, Void, Bitmap> {
    public final EditorActivity activity;

    public LoadImageExtraTask(EditorActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        // A missing extra, an unreadable Uri or a failed open all end in the catch and return
        // null; decodeStream also returns null for data it can't decode.
        try {
            return BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(
                    Uri.parse(activity.intentExtras.getString("image"))));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap photo) {
        // Stored even when null, so sourceBitmap tells later renders whether a photo is present.
        activity.sourceBitmap = photo;
        activity.resultBitmap = photo != null ? activity.renderScaledPhoto() : activity.renderPlain();
        activity.imageView.setImageBitmap(activity.resultBitmap);
    }
}
