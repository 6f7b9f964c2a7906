/*
 * Drives the phrase editor with native graphics and judges it by reading its rendered resultBitmap
 * pixel by pixel for background, text colour, size, position and font. Every test starts from a
 * fresh editor made by start, which idles the main looper so the first render is done. setUp makes
 * AsyncTask work run inline. The dialog helpers reach the latest dialog's buttons, list and
 * content view, and each click is followed by an idle so the new render exists before the
 * assertions read it.
 */
package frases.bonitas.app.frases.activitys;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.AlertDialog;
import androidx.Tc;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import frases.bonitas.app.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorActivityTest {
    private EditorActivity a;

    @Before
    public void setUp() {
        // AsyncTask bodies run on the calling thread, so background renders finish within the
        // click or idle that started them.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        a = start(null);
    }

    /** Started with the intent the review screen's edit button builds. */
    private static EditorActivity start(String image) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName("frases.bonitas.app", EditorActivity.class.getName())
                .putExtra("frase", "Bom dia, flor do dia").putExtra("from", "androidx.OpenEditorOnClick");
        // The image extra is passed only when given, as a Uri string.
        if (image != null) intent.putExtra("image", image);
        EditorActivity activity = Robolectric.buildActivity(EditorActivity.class, intent).setup().get();
        // Without this idle, work posted during setup would not yet have run.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(int which) {
        dialog().getButton(which).performClick();
        idle();
    }

    private static void pick(int item) {
        // Clicks a list row by position, passing the same number as its id.
        dialog().alert.listView.performItemClick(null, item, item);
        idle();
    }

    private static int solid(int drawable) {
        // The drawable's top-left pixel, compared with the render's corner to tell which
        // background is in use.
        return BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), drawable).getPixel(0, 0);
    }

    /** Pixels that differ from the corner (the background), and the mean row among them. */
    private int[] text() {
        Bitmap b = a.resultBitmap;
        int bg = b.getPixel(0, 0), n = 0;
        long rows = 0;
        for (int y = 0; y < b.getHeight(); y++)
            for (int x = 0; x < b.getWidth(); x++)
                if (b.getPixel(x, y) != bg) { n++; rows += y; }
        // rows / n is integer division: three differing pixels on rows 10, 10 and 13 give {3, 11};
        // with none the mean row is -1, so nothing is divided by zero.
        return new int[]{n, n == 0 ? -1 : (int) (rows / n)};
    }

    private static boolean has(Bitmap b, int color) {
        for (int y = 0; y < b.getHeight(); y++)
            for (int x = 0; x < b.getWidth(); x++)
                if (b.getPixel(x, y) == color) return true;
        return false;
    }

    private static Bitmap decode(File file) throws Exception {
        byte[] data = Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    private void grant() {
        // Grants every permission in the editor's own array, so paths that check them go ahead.
        shadowOf(a.getApplication()).grantPermissions(EditorActivity.permissions);
    }

    /** Touches the picker's wheel at (x, y) of its 300 px square and returns the colour it keeps. */
    private static int touch(float x, float y) {
        Tc wheel = (Tc) dialog().alert.view;
        // Width is fixed at exactly 300 and height left unspecified, then the view is laid out as
        // a 300 by 300 square so touch coordinates land on known spots.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0);
        wheel.layout(0, 0, 300, 300);
        long t = SystemClock.uptimeMillis();
        // Only a down event is sent, and the colour the view holds after it is returned.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        return wheel.selectedColor;
    }

    @Test
    public void a_firstRenderOnDefaultBackgroundOrTheGivenImage() throws Exception {
        // With no image extra the corner must match img_1, and many non-background pixels
        // including pure white must show the phrase drawn over it.
        assertEquals(solid(R.drawable.img_1), a.resultBitmap.getPixel(0, 0));
        assertTrue(text()[0] > 500);
        assertTrue(has(a.resultBitmap, Color.WHITE));

        Bitmap red = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://fotos/1");
        // The shadow resolver serves these PNG bytes for the Uri, so the editor can open it as
        // content.
        shadowOf(a.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        a = start(uri.toString());
        // A loaded image sets imageResId to 0, and the 50 px red source comes out 600 px wide.
        assertEquals(0, a.imageResId);
        assertEquals(600, a.resultBitmap.getWidth());
        assertEquals(Color.RED, a.resultBitmap.getPixel(0, 0));
    }

    @Test
    public void b_galleryPickRendersOnThatDrawable() {
        a.findViewById(R.id.galeria).performClick();
        GridView grid = (GridView) a.activeDialog.alert.view;
        // The grid offers 96 backgrounds; position 11 gives img_12, so positions run one behind
        // the drawable numbers.
        assertEquals(96, grid.getAdapter().getCount());
        grid.performItemClick(null, 11, 11);
        idle();
        assertEquals(R.drawable.img_12, a.imageResId);
        assertEquals(solid(R.drawable.img_12), a.resultBitmap.getPixel(0, 0));
        // Picking a background also closes the gallery dialog.
        assertFalse(a.activeDialog.isShowing());
    }

    @Test
    public void c_backgroundColourTintsTheDefaultDrawable() {
        a.findViewById(R.id.galeria).performClick();
        ((GridView) a.activeDialog.alert.view).performItemClick(null, 5, 5);
        a.findViewById(R.id.cor_fundo).performClick();
        // Accepting without touching the picker gives the corner colour asserted below.
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2131230974, a.imageResId);
        assertEquals(0xFF005B81, a.resultBitmap.getPixel(0, 0));

        a.findViewById(R.id.cor_fundo).performClick();
        // A touch near the top centre of the square must give a colour other than the untouched
        // one, and accepting makes the corner exactly that colour.
        int picked = touch(150, 20);
        assertNotEquals(0xFF005B81, picked);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(picked, a.resultBitmap.getPixel(0, 0));
    }

    @Test
    public void d_e_sizeAndPositionMoveTheText() {
        int[] before = text();
        a.findViewById(R.id.tamanho).performClick();
        pick(2);
        // Row 2 of the size list sets 55, and the larger text covers more pixels than before.
        assertEquals(55, a.textSize);
        assertTrue(text()[0] > before[0]);

        a.findViewById(R.id.posicao).performClick();
        // Rows 0 and 2 of the position list must put the text's mean row above and below row 200
        // of the render.
        pick(0);
        int top = text()[1];
        a.findViewById(R.id.posicao).performClick();
        pick(2);
        int bottom = text()[1];
        assertTrue(top < 200 && bottom > 200);
    }

    @Test
    public void f_editedTextIsDrawnAndMayBeEmpty() {
        a.findViewById(R.id.editar_texto).performClick();
        ((EditText) dialog().alert.view).setText("");
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", a.phrase);
        assertEquals(0, text()[0]);
    }

    @Test
    public void g_fontsNamedInTheirNameTableAreListedAndPicked() throws Exception {
        File dir = new File("/data/fonts");
        // Records whether /data and /data/fonts were created here, so finally removes only
        // directories this test made.
        boolean madeData = !dir.getParentFile().exists(), made = dir.mkdirs();
        String base = "/usr/share/fonts/truetype/dejavu/";
        // Named after the app's package, so no font of the machine's own is overwritten or removed.
        File sans = new File(dir, "frases.bonitas.app.sans.ttf"), bold = new File(dir, "frases.bonitas.app.bold.ttf");
        File nameless = new File(dir, "frases.bonitas.app.nameless.ttf");
        try {
            // The fonts are copied from the machine's DejaVu directory, so the test needs those
            // files there.
            Files.copy(new File(base + "DejaVuSans.ttf").toPath(), sans.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Files.copy(new File(base + "DejaVuSans-Bold.ttf").toPath(), bold.toPath(), StandardCopyOption.REPLACE_EXISTING);
            // A TrueType header with one table, which is not "name".
            Files.write(nameless.toPath(), new byte[]{0, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 'c', 'm', 'a', 'p', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0});
            int[] before = text();
            a.findViewById(R.id.fonte).performClick();
            // No descriptor stays open on a font file that was read.
            for (File fd : new File("/proc/self/fd").listFiles()) {
                assertFalse(fd.getCanonicalPath().startsWith(dir.getPath()));
            }
            RecyclerView list = (RecyclerView) a.fontDialog.findViewById(R.id.font_list);
            // Measured unconstrained and laid out at 400 by 400 so the adapter's rows are bound as
            // children that can be read and clicked.
            list.measure(0, 0);
            list.layout(0, 0, 400, 400);
            // Only the two fonts with a name table are listed, under their table names; the
            // nameless file is left out.
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals("DejaVu Sans", ((TextView) list.getChildAt(0)).getText().toString());
            TextView second = (TextView) list.getChildAt(1);
            assertEquals("DejaVu Sans Bold", second.getText().toString());
            second.performClick();
            // Choosing a row stores that file's absolute path and re-renders, changing the count
            // of text pixels.
            assertEquals(bold.getAbsolutePath(), a.fontPath);
            assertNotEquals(before[0], text()[0]);
        } finally {
            sans.delete();
            bold.delete();
            nameless.delete();
            if (made) dir.delete();
            if (madeData) dir.getParentFile().delete();
        }
    }

    @Test
    public void h_textAndBorderColourFromThePicker() {
        a.findViewById(R.id.cor_texto).performClick();
        // Row 0 of the colour menu sets the text colour; row 1 further down sets the border
        // colour, kept in shadowColor.
        pick(0);
        int picked = touch(150, 20);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(picked, a.textColor);
        assertTrue(has(a.resultBitmap, picked));
        // After the pick no pure white remains, so the default text colour has been fully
        // replaced.
        assertFalse(has(a.resultBitmap, Color.WHITE));

        int[] before = text();
        a.findViewById(R.id.cor_texto).performClick();
        pick(1);
        // A touch at the middle of the right edge gives the border colour, and changing it must
        // change how many pixels differ from the background.
        int border = touch(280, 150);
        press(DialogInterface.BUTTON_POSITIVE);
        assertEquals(border, a.shadowColor);
        assertNotEquals(before[0], text()[0]);
    }

    @Test
    public void i_deniedPermissionsOfferTheAppSettings() {
        a.findViewById(R.id.camera).performClick();
        // Without granted permissions, the camera button asks for them with request code 1.
        assertEquals(1, shadowOf(a).getLastRequestedPermission().requestCode);
        // One denied result (-1) among the three is enough to show the dialog with the
        // edit_permission message.
        a.onRequestPermissionsResult(1, EditorActivity.permissions, new int[]{0, -1, 0});
        idle();
        assertEquals(a.getString(R.string.edit_permission), dialog().alert.messageView.getText().toString());
        // The neutral button opens this package's app details screen in system settings, addressed
        // by a package: Uri.
        press(DialogInterface.BUTTON_NEUTRAL);
        Intent settings = shadowOf(a).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:frases.bonitas.app", settings.getDataString());
    }

    @Test
    public void i_photoFromGalleryOrCameraReachesThe6709Result() throws Exception {
        grant();
        a.findViewById(R.id.camera).performClick();
        // The positive choice starts the gallery pick with request code 100; the negative choice
        // further down starts the camera.
        press(DialogInterface.BUTTON_POSITIVE);
        Intent gallery = shadowOf(a).peekNextStartedActivityForResult().intent;
        assertEquals(100, shadowOf(a).getNextStartedActivityForResult().requestCode);
        // An empty gallery result: no data is only logged, a data without Uri shows the error.
        shadowOf(a).receiveResult(gallery, Activity.RESULT_CANCELED, null);
        shadowOf(a).receiveResult(gallery, Activity.RESULT_OK, new Intent());
        idle();
        assertEquals(a.getString(R.string.edit_error), ShadowToast.getTextOfLatestToast());
        // The failed pick leaves the background id as it was.
        assertEquals(2131230974, a.imageResId);

        a.findViewById(R.id.camera).performClick();
        press(DialogInterface.BUTTON_NEGATIVE);
        Intent camera = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap shot = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.BLUE);
        // The camera result carries its picture in the "data" extra; the 60 by 40 blue shot comes
        // out 600 px high with a blue corner and imageResId 0.
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", shot));
        idle();
        assertEquals(0, a.imageResId);
        assertEquals(600, a.resultBitmap.getHeight());
        int px = a.resultBitmap.getPixel(0, 0);
        assertTrue(Color.blue(px) > 200 && Color.red(px) < 50);

        // 6709 without data renders the kept photo again; an unreadable one shows the error toast.
        Bitmap last = a.resultBitmap;
        a.onActivityResult(6709, Activity.RESULT_OK, null);
        // A new bitmap with the same corner shows the kept photo was drawn again rather than the
        // old bitmap kept.
        assertNotSame(last, a.resultBitmap);
        assertEquals(last.getPixel(0, 0), a.resultBitmap.getPixel(0, 0));
        File junk = new File(a.getCacheDir(), "junk.jpg");
        Files.write(junk.toPath(), new byte[]{1, 2, 3});
        ShadowToast.reset();
        // The "output" Uri points at three bytes that do not decode as an image.
        a.onActivityResult(6709, Activity.RESULT_OK, new Intent().putExtra("output", Uri.fromFile(junk)));
        assertEquals(a.getString(R.string.edit_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j_shareOffersTheCachedImageThroughTheFileProvider() throws Exception {
        grant();
        shadowOf(a).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the inner intent in EXTRA_INTENT, whose stream is the FileProvider
        // Uri for images/imagem.jpg and which grants read access to it.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://frases.bonitas.app.fileprovider/images/imagem.jpg"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File file = new File(a.getCacheDir(), "images/imagem.jpg");
        assertEquals(400, decode(file).getWidth());
    }

    @Test
    public void k_saveWritesAJpegInPicturesOrShowsTheError() throws Exception {
        grant();
        shadowOf(a).clickMenuItem(R.id.action_salvar);
        assertEquals(a.getString(R.string.download_image), ShadowToast.getTextOfLatestToast());
        // Saving writes exactly one .jpg file under the app's external Pictures directory and adds
        // a MediaStore entry whose display name matches it.
        File[] saved = a.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        assertEquals(400, decode(saved[0]).getWidth());
        try (Cursor gallery = a.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DISPLAY_NAME}, null, null, null)) {
            assertTrue(gallery.moveToFirst());
            assertEquals(saved[0].getName(), gallery.getString(0));
        }

        // With no rendered bitmap, saving shows download_image_error instead.
        a.resultBitmap = null;
        shadowOf(a).clickMenuItem(R.id.action_salvar);
        assertEquals(a.getString(R.string.download_image_error), ShadowToast.getTextOfLatestToast());
    }
}
