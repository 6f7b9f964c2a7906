/*
 * Draws a text phrase over a background (a bundled drawable, a color-filled drawable or a user
 * photo) and lets the user restyle, share or save the result. Style state lives in public fields
 * (phrase, font path, colors, size, spacing, alignment), and each render method builds a TextPaint
 * from them and hands a background bitmap to PhraseDrawer.drawText. imageResId selects the
 * background: 0 means the photo in sourceBitmap, and any other value is a drawable id. Dialogs are
 * built by filling the DialogParams held in a MultiWrapper, and each user choice goes to a
 * listener object created with a numeric mode. Share, save and image-source actions all go through
 * checkPermissions, which stores pendingAction and then funnels into onRequestPermissionsResult.
 */
package frases.bonitas.app.frases.activitys;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.Layout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.AlertDialog;
import androidx.FontFileReader;
import androidx.DialogParams;
import androidx.EditorOptionClickListener;
import androidx.EditorButtonClickListener;
import androidx.DismissClickListener;
import androidx.LoadImageExtraTask;
import androidx.EditorColorListener;
import androidx.PickedImageTask;
import androidx.EditPhraseClickListener;
import androidx.GalleryItemClickListener;
import androidx.MultiWrapper;
import androidx.Qc;
import androidx.Rc;
import androidx.ImageFileName;
import androidx.YE0;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.PhraseDrawer;
import androidx.GalleryImage;
import androidx.GalleryAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.FontListAdapter;

import com.flask.colorpicker.ColorPickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import frases.bonitas.app.R;

public class EditorActivity extends AppCompatActivity {

    /**
     * Chosen in onCreate by SDK level and read by checkPermissions. Being static, the array is
     * shared by every instance and replaced by each onCreate, so checkPermissions must not run
     * before onCreate has set it.
     */
    public static String[] permissions;
    /**
     * Font list dialog, assigned only when fontePicker found at least one readable font.
     */
    public AlertDialog fontDialog;
    /**
     * Text drawn on every render; it comes from the "frase" extra and is passed unchanged to
     * PhraseDrawer.drawText.
     */
    public String phrase;
    /**
     * Background selector. 0 uses the photo in sourceBitmap, R.drawable.img_1 is the only drawable
     * that can get a color fill, and any other value is decoded as a plain drawable.
     * renderScaledPhoto resets it to 0.
     */
    public int imageResId;
    public int textColor;
    /**
     * null selects the bundled asset font. Otherwise it is a file path handed to
     * Typeface.createFromFile, such as the paths collected by fontePicker.
     */
    public String fontPath;
    public int textSize;
    /**
     * Fill color for createBackgroundBitmap. refreshImage treats 0 as no fill and skips the fill
     * branch.
     */
    public int backgroundColor;
    /**
     * Starts at 2.0 in onCreate and is forwarded unchanged to PhraseDrawer.drawText.
     */
    public float lineSpacing;
    /**
     * Shadow color of the shadow layer that createTextPaint adds; black by default.
     */
    public int shadowColor;
    /**
     * Last rendered image. Share and save compress this bitmap, so it must be non-null before
     * either action runs.
     */
    public Bitmap resultBitmap;
    /**
     * Photo supplied by the user. Any render path taken with imageResId 0 scales it without a null
     * check, so it must be set first.
     */
    public Bitmap sourceBitmap;
    /**
     * Dialog that onPause cancels. Within this class only ClickImagem assigns a dialog to it.
     */
    public AlertDialog activeDialog;
    public ImageView imageView;
    /**
     * Action to run once permissions are granted: 1 shares, 2 saves, and any other value (0 by
     * default) opens the image-source dialog.
     */
    public int pendingAction = 0;
    /**
     * Extras of the launching intent, read once in onCreate to look for an "image" string.
     */
    public Bundle intentExtras;
    /**
     * Text alignment handed to PhraseDrawer; centered by default.
     */
    public Layout.Alignment alignment;

    /// Método chamado ao solicitar permissões // Method called when requesting permissions
    public void CheckImagem(View v) {
        // Action 0 lands in the default case of onRequestPermissionsResult, which asks whether the
        // image should come from the gallery or from the camera.
        checkPermissions(0);
    }

    /**
     * Shows a four-column grid of bundled images in a dialog. Each GalleryImage pairs a small
     * thumbnail resource with its full-size resource. The item listener receives the same list
     * that the adapter displays, so a tapped position refers to the same entry in both.
     */
    public void ClickImagem(View v) {
        // Inicializar a lista de imagens // Initialize the image list
        ArrayList list = new ArrayList();
        // The numbering skips values (15, 23, 25 and others), so a list position is not the image
        // number. For example, img_16 sits at index 14.
        list.add(new GalleryImage(R.drawable.img_1_peq, R.drawable.img_1));
        list.add(new GalleryImage(R.drawable.img_2_peq, R.drawable.img_2));
        list.add(new GalleryImage(R.drawable.img_3_peq, R.drawable.img_3));
        list.add(new GalleryImage(R.drawable.img_4_peq, R.drawable.img_4));
        list.add(new GalleryImage(R.drawable.img_5_peq, R.drawable.img_5));
        list.add(new GalleryImage(R.drawable.img_6_peq, R.drawable.img_6));
        list.add(new GalleryImage(R.drawable.img_7_peq, R.drawable.img_7));
        list.add(new GalleryImage(R.drawable.img_8_peq, R.drawable.img_8));
        list.add(new GalleryImage(R.drawable.img_9_peq, R.drawable.img_9));
        list.add(new GalleryImage(R.drawable.img_10_peq, R.drawable.img_10));
        list.add(new GalleryImage(R.drawable.img_11_peq, R.drawable.img_11));
        list.add(new GalleryImage(R.drawable.img_12_peq, R.drawable.img_12));
        list.add(new GalleryImage(R.drawable.img_13_peq, R.drawable.img_13));
        list.add(new GalleryImage(R.drawable.img_14_peq, R.drawable.img_14));
        list.add(new GalleryImage(R.drawable.img_16_peq, R.drawable.img_16));
        list.add(new GalleryImage(R.drawable.img_17_peq, R.drawable.img_17));
        list.add(new GalleryImage(R.drawable.img_18_peq, R.drawable.img_18));
        list.add(new GalleryImage(R.drawable.img_19_peq, R.drawable.img_19));
        list.add(new GalleryImage(R.drawable.img_20_peq, R.drawable.img_20));
        list.add(new GalleryImage(R.drawable.img_21_peq, R.drawable.img_21));
        list.add(new GalleryImage(R.drawable.img_22_peq, R.drawable.img_22));
        list.add(new GalleryImage(R.drawable.img_24_peq, R.drawable.img_24));
        list.add(new GalleryImage(R.drawable.img_26_peq, R.drawable.img_26));
        list.add(new GalleryImage(R.drawable.img_27_peq, R.drawable.img_27));
        list.add(new GalleryImage(R.drawable.img_28_peq, R.drawable.img_28));
        list.add(new GalleryImage(R.drawable.img_29_peq, R.drawable.img_29));
        list.add(new GalleryImage(R.drawable.img_31_peq, R.drawable.img_31));
        list.add(new GalleryImage(R.drawable.img_32_peq, R.drawable.img_32));
        list.add(new GalleryImage(R.drawable.img_34_peq, R.drawable.img_34));
        list.add(new GalleryImage(R.drawable.img_35_peq, R.drawable.img_35));
        list.add(new GalleryImage(R.drawable.img_40_peq, R.drawable.img_40));
        list.add(new GalleryImage(R.drawable.img_41_peq, R.drawable.img_41));
        list.add(new GalleryImage(R.drawable.img_42_peq, R.drawable.img_42));
        list.add(new GalleryImage(R.drawable.img_43_peq, R.drawable.img_43));
        list.add(new GalleryImage(R.drawable.img_44_peq, R.drawable.img_44));
        list.add(new GalleryImage(R.drawable.img_45_peq, R.drawable.img_45));
        list.add(new GalleryImage(R.drawable.img_46_peq, R.drawable.img_46));
        list.add(new GalleryImage(R.drawable.img_50_peq, R.drawable.img_50));
        list.add(new GalleryImage(R.drawable.img_51_peq, R.drawable.img_51));
        list.add(new GalleryImage(R.drawable.img_52_peq, R.drawable.img_52));
        list.add(new GalleryImage(R.drawable.img_53_peq, R.drawable.img_53));
        list.add(new GalleryImage(R.drawable.img_54_peq, R.drawable.img_54));
        list.add(new GalleryImage(R.drawable.img_55_peq, R.drawable.img_55));
        list.add(new GalleryImage(R.drawable.img_56_peq, R.drawable.img_56));
        list.add(new GalleryImage(R.drawable.img_60_peq, R.drawable.img_60));
        list.add(new GalleryImage(R.drawable.img_61_peq, R.drawable.img_61));
        list.add(new GalleryImage(R.drawable.img_62_peq, R.drawable.img_62));
        list.add(new GalleryImage(R.drawable.img_63_peq, R.drawable.img_63));
        list.add(new GalleryImage(R.drawable.img_64_peq, R.drawable.img_64));
        list.add(new GalleryImage(R.drawable.img_65_peq, R.drawable.img_65));
        list.add(new GalleryImage(R.drawable.img_66_peq, R.drawable.img_66));
        list.add(new GalleryImage(R.drawable.img_67_peq, R.drawable.img_67));
        list.add(new GalleryImage(R.drawable.img_72_peq, R.drawable.img_72));
        list.add(new GalleryImage(R.drawable.img_73_peq, R.drawable.img_73));
        list.add(new GalleryImage(R.drawable.img_74_peq, R.drawable.img_74));
        list.add(new GalleryImage(R.drawable.img_75_peq, R.drawable.img_75));
        list.add(new GalleryImage(R.drawable.img_76_peq, R.drawable.img_76));
        list.add(new GalleryImage(R.drawable.img_77_peq, R.drawable.img_77));
        list.add(new GalleryImage(R.drawable.img_80_peq, R.drawable.img_80));
        list.add(new GalleryImage(R.drawable.img_81_peq, R.drawable.img_81));
        list.add(new GalleryImage(R.drawable.img_83_peq, R.drawable.img_83));
        list.add(new GalleryImage(R.drawable.img_90_peq, R.drawable.img_90));
        list.add(new GalleryImage(R.drawable.img_91_peq, R.drawable.img_91));
        list.add(new GalleryImage(R.drawable.img_100_peq, R.drawable.img_100));
        list.add(new GalleryImage(R.drawable.img_101_peq, R.drawable.img_101));
        list.add(new GalleryImage(R.drawable.img_102_peq, R.drawable.img_102));
        list.add(new GalleryImage(R.drawable.img_103_peq, R.drawable.img_103));
        list.add(new GalleryImage(R.drawable.img_104_peq, R.drawable.img_104));
        list.add(new GalleryImage(R.drawable.img_121_peq, R.drawable.img_121));
        list.add(new GalleryImage(R.drawable.img_122_peq, R.drawable.img_122));
        list.add(new GalleryImage(R.drawable.img_125_peq, R.drawable.img_125));
        list.add(new GalleryImage(R.drawable.img_126_peq, R.drawable.img_126));
        list.add(new GalleryImage(R.drawable.img_127_peq, R.drawable.img_127));
        list.add(new GalleryImage(R.drawable.img_128_peq, R.drawable.img_128));
        list.add(new GalleryImage(R.drawable.img_129_peq, R.drawable.img_129));
        list.add(new GalleryImage(R.drawable.img_131_peq, R.drawable.img_131));
        list.add(new GalleryImage(R.drawable.img_132_peq, R.drawable.img_132));
        list.add(new GalleryImage(R.drawable.img_134_peq, R.drawable.img_134));
        list.add(new GalleryImage(R.drawable.img_135_peq, R.drawable.img_135));
        list.add(new GalleryImage(R.drawable.img_136_peq, R.drawable.img_136));
        list.add(new GalleryImage(R.drawable.img_137_peq, R.drawable.img_137));
        list.add(new GalleryImage(R.drawable.img_138_peq, R.drawable.img_138));
        list.add(new GalleryImage(R.drawable.img_140_peq, R.drawable.img_140));
        list.add(new GalleryImage(R.drawable.img_141_peq, R.drawable.img_141));
        list.add(new GalleryImage(R.drawable.img_142_peq, R.drawable.img_142));
        list.add(new GalleryImage(R.drawable.img_143_peq, R.drawable.img_143));
        list.add(new GalleryImage(R.drawable.img_144_peq, R.drawable.img_144));
        list.add(new GalleryImage(R.drawable.img_145_peq, R.drawable.img_145));
        list.add(new GalleryImage(R.drawable.img_146_peq, R.drawable.img_146));
        list.add(new GalleryImage(R.drawable.img_147_peq, R.drawable.img_147));
        list.add(new GalleryImage(R.drawable.img_148_peq, R.drawable.img_148));
        list.add(new GalleryImage(R.drawable.img_149_peq, R.drawable.img_149));
        list.add(new GalleryImage(R.drawable.img_150_peq, R.drawable.img_150));
        list.add(new GalleryImage(R.drawable.img_151_peq, R.drawable.img_151));
        list.add(new GalleryImage(R.drawable.img_152_peq, R.drawable.img_152));
        list.add(new GalleryImage(R.drawable.img_153_peq, R.drawable.img_153));
        // Criar um diálogo com os itens da lista // Create a dialog with the list items
        MultiWrapper builder = new MultiWrapper(this);
        // Dialog settings are written straight into the DialogParams held in builder.value, and
        // buildDialog is called only after all of them are set.
        DialogParams params = (DialogParams) builder.value;
        params.title = getString(R.string.galeria);
        GridView grid = new GridView(this);
        GalleryAdapter adapter = new GalleryAdapter();
        adapter.inflater = LayoutInflater.from(this);
        adapter.images = list;
        grid.setScrollbarFadingEnabled(false);
        grid.setVerticalScrollBarEnabled(true);
        grid.setVerticalFadingEdgeEnabled(false);
        grid.setAdapter(adapter);
        grid.setNumColumns(4);
        // The listener gets the list itself, so it must stay in the same order as adapter.images,
        // which is the same object.
        grid.setOnItemClickListener(new GalleryItemClickListener(this, list));
        params.view = grid;
        params.neutralButtonText = getString(R.string.cancel);
        params.neutralButtonListener = new DismissClickListener();
        // Kept in activeDialog so that onPause can cancel the grid if the activity pauses while it
        // is open.
        activeDialog = builder.buildDialog();
        activeDialog.show();
    }

    // Change image background
    public void CorImagem(View v) {
        // Inicializar o seletor de cores
        Rc builder = Rc.k(this);
        ((DialogParams) builder.c.value).title = getString(R.string.cor_fundo);
        builder.e.setRenderer(YE0.p(ColorPickerView.WHEEL_TYPE.CIRCLE));
        builder.e.setDensity(6);
        builder.a = true;
        builder.b = false;
        // Color.parseColor turns a #RRGGBB string into an opaque ARGB int.
        builder.h[0] = Color.parseColor("#005B81");
        DialogParams params = (DialogParams) builder.c.value;
        params.positiveButtonText = getString(android.R.string.ok);
        // Only the OK button applies a color, through EditorColorListener in mode 0. Cancel just
        // dismisses the dialog.
        params.positiveButtonListener = new Qc(builder, new EditorColorListener(this, 0));
        builder.c.setNegativeButton(getString(R.string.cancel), new DismissClickListener());
        builder.c().show();
    }

    /**
     * Picks one of three paths from the current state. With imageResId 0 the scaled photo is used.
     * With img_1 and a nonzero backgroundColor the drawable is filled with that color. Any other
     * case, including img_1 with color 0, decodes the drawable as is. The result replaces
     * resultBitmap, so a later share or save uses it.
     */
    public final void refreshImage() {
        // Re-renderiza de acordo com o estado atual (imageResId, backgroundColor,
        // sourceBitmap) e atualiza a ImageView.
        if (imageResId == 0) {
            // renderScaledPhoto scales sourceBitmap, which must be non-null on this path.
            resultBitmap = renderScaledPhoto();
        } else if (imageResId == R.drawable.img_1 && backgroundColor != 0) {
            // The color fill is reached only for img_1; a color chosen while another drawable is
            // shown has no effect here.
            resultBitmap = renderTextOnBackground();
        } else {
            resultBitmap = renderPlain();
        }
        imageView.setImageBitmap(resultBitmap);
    }

    public final Bitmap renderTextOnBackground() {
        // Renderiza a frase sobre o drawable de fundo pintado com a cor de fundo
        // (sem usar sourceBitmap).
        TextPaint paint = createTextPaint();
        // A null fontPath loads the bundled asset font; otherwise the file at fontPath is loaded.
        // If loading fails, the trace is printed and the paint keeps its default typeface, so
        // rendering still goes ahead.
        try {
            paint.setTypeface(fontPath == null
                    ? Typeface.createFromAsset(getAssets(), "fonts/tienneregular.otf")
                    : Typeface.createFromFile(fontPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // createBackgroundBitmap decodes imageResId, which refreshImage sends here only when it
        // equals img_1.
        return PhraseDrawer.drawText(this, paint, createBackgroundBitmap(), phrase, lineSpacing, textSize, alignment);
    }

    /**
     * Chooses a background much like refreshImage, but img_1 always goes through
     * createBackgroundBitmap, even with backgroundColor 0. A 0 fill is fully transparent, so under
     * drawColor's default source-over blending the drawable stays as it was. Unlike
     * renderScaledPhoto, it leaves imageResId unchanged.
     */
    public final Bitmap renderWithShadow() {
        // Renderiza o texto conforme a origem da imagem: foto, fundo de cor ou drawable.
        TextPaint paint = createTextPaint();
        try {
            paint.setTypeface(fontPath == null
                    ? Typeface.createFromAsset(getAssets(), "fonts/tienneregular.otf")
                    : Typeface.createFromFile(fontPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
        Bitmap sourceBg;
        if (imageResId == 0) {
            // Scaled to a fixed 600×600 and copied as a mutable ARGB_8888 bitmap; sourceBitmap
            // itself is not drawn on.
            sourceBg = Bitmap.createScaledBitmap(sourceBitmap, 600, 600, false).copy(Bitmap.Config.ARGB_8888, true);
            paint.setColor(textColor);
            paint.setShadowLayer(1.4f, 1.2f, 1.2f, shadowColor);
            return PhraseDrawer.drawText(this, paint, sourceBg, phrase, lineSpacing, textSize, alignment);
        }
        if (imageResId == R.drawable.img_1) {
            sourceBg = createBackgroundBitmap();
            paint.setColor(textColor);
            paint.setShadowLayer(1.4f, 1.2f, 1.2f, shadowColor);
            return PhraseDrawer.drawText(this, paint, sourceBg, phrase, lineSpacing, textSize, alignment);
        }

        // Any other id is decoded fresh from resources, so the drawable carries no text from
        // earlier renders.
        sourceBg = BitmapFactory.decodeResource(getResources(), imageResId);
        paint.setColor(textColor);
        paint.setShadowLayer(1.4f, 1.2f, 1.2f, shadowColor);
        return PhraseDrawer.drawText(this, paint, sourceBg, phrase, lineSpacing, textSize, alignment);
    }

    public final Bitmap renderPlain() {
        // Desenha o texto com a paleta atual em cima do recurso local (imageResId).
        // Nunca usa sourceBitmap, entao eh seguro para re-renderizacao (trocar fonte/tamanho/cor/texto).
        TextPaint paint = createTextPaint();
        try {
            paint.setTypeface(fontPath == null
                    ? Typeface.createFromAsset(getAssets(), "fonts/tienneregular.otf")
                    : Typeface.createFromFile(fontPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // decodeResource decodes the drawable anew on each call, so every re-render starts from
        // the clean drawable rather than from a bitmap that already has text on it.
        return PhraseDrawer.drawText(this, paint, BitmapFactory.decodeResource(getResources(), imageResId), phrase, lineSpacing, textSize, alignment);
    }

    // Renderiza a frase sobre a foto (imageResId passa a ser 0), tratando sourceBitmap como a imagem de fundo
    public final Bitmap renderScaledPhoto() {
        // Set first so that later refreshImage calls stay on the photo path.
        imageResId = 0;
        TextPaint paint = createTextPaint();
        try {
            paint.setTypeface(fontPath == null
                    ? Typeface.createFromAsset(getAssets(), "fonts/tienneregular.otf")
                    : Typeface.createFromFile(fontPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stretched to 600×600 without filtering, ignoring the aspect ratio: a 1200×800 photo is
        // scaled by 0.5 horizontally and 0.75 vertically. The copy is always a new mutable bitmap,
        // which leaves sourceBitmap untouched so it can be rendered again with other styles.
        Bitmap scaled = Bitmap.createScaledBitmap(sourceBitmap, 600, 600, false).copy(Bitmap.Config.ARGB_8888, true);
        return PhraseDrawer.drawText(this, paint, scaled, phrase, lineSpacing, textSize, alignment);
    }

    /**
     * Base paint for every render: antialiased fill, dithering, bitmap filtering, fake bold,
     * textColor, and a shadow of radius 1.4 offset 1.2 px right and down in shadowColor. Callers
     * set the typeface afterwards.
     */
    public final TextPaint createTextPaint() {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        paint.setFakeBoldText(true);
        paint.setShadowLayer(1.4f, 1.2f, 1.2f, shadowColor);
        return paint;
    }

    // Verifica as permissoes necessarias antes de executar a acao // Verify the necessary permissions before running the action
    public final void checkPermissions(int action) {
        // Armazena a acao que queremos realizar // Stores the action we want to perform
        pendingAction = action;
        // Verifica as permissoes necessarias // Verify the necessary permissions
        ArrayList<String> denied = new ArrayList();
        // Only permissions not yet granted are collected.
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(this, perm) != PackageManager.PERMISSION_GRANTED) {
                denied.add(perm);
            }
        }
        if (!denied.isEmpty()) {
            // Request code 1 is the only code that onRequestPermissionsResult acts on. Only the
            // missing permissions are requested: if only CAMERA is missing, the array holds just
            // CAMERA. The system then calls back later, after the user answers.
            ActivityCompat.requestPermissions(
                    this,
                    denied.toArray(new String[denied.size()]),
                    1
            );
        } else {
            // Faz um array do mesmo tamanho do que tem
            // Em permissions e da GRANTED aos outros metodos (0)
            // Para rodar a tarefa especificada
            int[] granted = new int[permissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            // This call is synchronous, so when nothing is missing the pending action runs before
            // checkPermissions returns.
            onRequestPermissionsResult(1, permissions, granted);
        }
    }

    // Copia o drawable atual e o preenche com a cor de fundo escolhida
    public final Bitmap createBackgroundBitmap() {
        // Canvas needs a mutable bitmap, so the decoded drawable is first copied as mutable
        // ARGB_8888.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageResId);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap copy = bitmap.copy(config, true);
        Bitmap.Config copyConfig = copy.getConfig();
        // A second mutable copy in the first copy's config, falling back to ARGB_8888 when
        // getConfig returns null.
        Bitmap background = copy.copy(copyConfig != null ? copyConfig : config, true);
        // drawColor blends with source-over: an opaque color hides the drawable completely, while
        // a color with alpha 0 leaves it unchanged.
        new Canvas(background).drawColor(backgroundColor);
        return background;
    }

    /**
     * Two-item list (text or text border); the tapped item is handled by EditorOptionClickListener
     * in mode 0, which links it to the color dialogs.
     */
    public void borderColor(View v) {
        MultiWrapper builder = new MultiWrapper(this);
        DialogParams params = (DialogParams) builder.value;
        params.title = getString(R.string.mudar2);
        String[] options = {getString(R.string.texto), getString(R.string.borda_texto)};
        params.items = options;
        params.onClickListener = new EditorOptionClickListener(this, 0);
        builder.setNegativeButton(getString(R.string.cancel), new DismissClickListener());
        builder.buildDialog().show();
    }

    /**
     * TYPE_CLASS_TEXT without a multi-line flag gives a single-line field prefilled with the
     * current phrase. Nothing changes unless OK hands the field to EditPhraseClickListener.
     */
    public void editarDialog(View v) {
        MultiWrapper builder = new MultiWrapper(this);
        DialogParams params = (DialogParams) builder.value;
        params.title = getString(R.string.edit_text);
        TextView input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        // getDimension already returns pixels, so the PX unit applies the size without further
        // scaling.
        input.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13sdp));
        input.setText(phrase);
        params.view = input;
        params.positiveButtonText = "OK";
        params.positiveButtonListener = new EditPhraseClickListener(this, input);
        builder.setNegativeButton("Cancel", new DismissClickListener());
        builder.buildDialog().show();
    }

    /**
     * Scans three fixed system font folders and reads each file's name table to get a display
     * name. It then shows the names sorted alphabetically. Files that fail to parse are skipped,
     * and if no file yields a name, no dialog appears at all.
     */
    public void fontePicker(View v) {
        String[] fontDirs = {"/system/fonts", "/system/font", "/data/fonts"};
        HashMap<String, String> fonts = new HashMap<>();
        FontFileReader fontReader = new FontFileReader();
        // The bound 3 matches the length of fontDirs.
        for (int i = 0; i < 3; i++) {
            File dir = new File(fontDirs[i]);
            if (dir.exists()) {
                File[] files = dir.listFiles();
                // listFiles returns null when the path is not a readable directory, so such
                // folders are skipped.
                if (files != null) {
                    for (File file : files) {
                        // Le o nome da fonte na tabela "name" do arquivo TrueType/OpenType
                        String fontName = null;
                        try {
                            // One reader is reused for every file; its file field is replaced here
                            // and closed in the finally block.
                            fontReader.file = new RandomAccessFile(file.getAbsolutePath(), "r");
                            int version = fontReader.readInt();
                            // 0x74727565 = "true", 0x00010000 = TrueType 1.0
                            if (version == 0x74727565 || version == 0x00010000) {
                                // After the 4-byte version come numTables and three more 16-bit
                                // fields that are skipped, so the table directory starts at byte 4
                                // + 2×4 = 12.
                                int numTables = fontReader.readUnsignedShort();
                                fontReader.readUnsignedShort();
                                fontReader.readUnsignedShort();
                                fontReader.readUnsignedShort();
                                tables:
                                for (int t = 0; t < numTables; t++) {
                                    // Each directory entry is 16 bytes: tag, a skipped int, offset
                                    // and length. All four are read before the tag test, so
                                    // continue leaves the reader at the start of the next entry.
                                    int tag = fontReader.readInt();
                                    fontReader.readInt();
                                    int offset = fontReader.readInt();
                                    int length = fontReader.readInt();
                                    // 0x6E616D65 = "name"
                                    if (tag != 0x6E616D65) {
                                        continue;
                                    }
                                    // The whole table is loaded. A short read throws, which the
                                    // catch turns into a skipped file.
                                    byte[] table = new byte[length];
                                    fontReader.file.seek(offset);
                                    if (fontReader.file.read(table) != length) {
                                        throw new Exception();
                                    }
                                    // Name table header: record count at byte 2 and string storage
                                    // offset at byte 4. Records start at byte 6 and are 12 bytes
                                    // each, so r = 2 gives record 24, with platform ID at 30, name
                                    // ID at 36, length at 38 and string offset at 40.
                                    int count = FontFileReader.unsignedShortAt(2, table);
                                    int stringOffset = FontFileReader.unsignedShortAt(4, table);
                                    for (int r = 0; r < count; r++) {
                                        int record = r * 12;
                                        int platformId = FontFileReader.unsignedShortAt(record + 6, table);
                                        int nameId = FontFileReader.unsignedShortAt(record + 12, table);
                                        if (nameId == 4 && platformId == 1) {
                                            int nameLength = FontFileReader.unsignedShortAt(record + 14, table);
                                            // Entry offsets are relative to the string storage, so
                                            // the absolute position is their sum; storage at 100
                                            // plus an entry offset of 20 gives byte 120.
                                            int nameOffset = FontFileReader.unsignedShortAt(record + 16, table) + stringOffset;
                                            // A record whose string would run past the table is
                                            // passed over and the next record is tried. A record
                                            // header that itself lies past the end throws instead,
                                            // and the catch skips the file.
                                            if (nameOffset >= 0 && nameOffset + nameLength <= length) {
                                                // Decoded with the platform default charset; the
                                                // first matching record ends the whole table scan
                                                // through the labeled break.
                                                fontName = new String(table, nameOffset, nameLength);
                                                break tables;
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any read or parse failure leaves the file without a name, so it is
                            // not listed.
                            fontName = null;
                        } finally {
                            // Each file is closed once it is read or dropped.
                            try {
                                if (fontReader.file != null) fontReader.file.close();
                            } catch (Exception ignored) {
                            }
                        }
                        if (fontName != null) {
                            // Keyed by absolute path, so two files that report the same name are
                            // both kept.
                            fonts.put(file.getAbsolutePath(), fontName);
                        }
                    }
                }
            }
        }
        if (fonts.isEmpty()) {
            // An empty map becomes null so that the dialog block below is skipped.
            fonts = null;
        }
        ArrayList paths = new ArrayList();
        ArrayList names = new ArrayList();
        if (fonts != null) {
            for (String path : fonts.keySet()) {
                paths.add(path);
                names.add(fonts.get(path));
            }
            Collections.sort(names);
            // Paths sorted by their names too, so a name and its file share an index.
            HashMap<String, String> byPath = fonts;
            // Equal names end up next to each other in both lists. Because those names match, the
            // order of their paths does not change any name–path pairing.
            Collections.sort(paths, (x, y) -> byPath.get(x).compareTo(byPath.get(y)));
            MultiWrapper builder = new MultiWrapper(this);
            DialogParams params = (DialogParams) builder.value;
            params.title = getString(R.string.mudar);
            View content = getLayoutInflater().inflate(R.layout.item_listview, null);
            params.view = content;
            RecyclerView fontList = content.findViewById(R.id.font_list);
            FontListAdapter adapter = new FontListAdapter();
            adapter.activity = this;
            adapter.names = names;
            adapter.paths = paths;
            adapter.inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            fontList.setLayoutManager(new LinearLayoutManager(this));
            fontList.setNestedScrollingEnabled(true);
            fontList.setAdapter(adapter);
            builder.setNegativeButton(getString(R.string.cancel), new DismissClickListener());
            // Kept in the public fontDialog field, while the other pickers show their dialogs
            // without storing them.
            fontDialog = builder.buildDialog();
            fontDialog.show();
        }
    }

    /**
     * Three size options, handled by EditorOptionClickListener in mode 1.
     */
    public void fonteSize(View v) {
        MultiWrapper builder = new MultiWrapper(this);
        DialogParams params = (DialogParams) builder.value;
        params.title = getString(R.string.fonte);
        String[] options = {getString(R.string.fonte_p), getString(R.string.fonte_m),
                getString(R.string.fonte_g)};
        params.items = options;
        params.onClickListener = new EditorOptionClickListener(this, 1);
        builder.setNegativeButton(getString(R.string.cancel), new DismissClickListener());
        builder.buildDialog().show();
    }

    @Override
    /// Método executado quando uma atividade retorna um resultado
    /// Method performed when an activity returns a result
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is never checked, so each case runs on any result. A cancelled pick that
        // returns null data fails inside the try and is only logged.
        super.onActivityResult(requestCode, resultCode, data);
        // 100 and 101 hand off to PickedImageTask, and 6709 carries the Uri of the processed image in the
        // MediaStore.EXTRA_OUTPUT extra. Other codes are ignored.
        switch (requestCode) {
            // The Intent data string is the task's only argument, and no bitmap is passed.
            case 100:
                try {
                    new PickedImageTask(this, null).execute(new String[]{data.getDataString()});
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // The bitmap from the "data" extra goes to the task, which gets no string arguments.
            case 101:
                try {
                    new PickedImageTask(this, (Bitmap) data.getExtras().get("data")).execute(new String[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 6709:
                if (data != null) {
                    try {
                        InputStream cropped = getContentResolver().openInputStream(
                                data.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
                        // Replaces the photo; renderScaledPhoto then switches imageResId to 0.
                        sourceBitmap = BitmapFactory.decodeStream(cropped);
                        cropped.close();
                        Bitmap rendered = renderScaledPhoto();
                        resultBitmap = rendered;
                        if (rendered != null) imageView.setImageBitmap(rendered);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(this, getString(R.string.edit_error), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // With no data, the existing sourceBitmap is rendered again, which requires it
                    // to be non-null.
                    resultBitmap = renderScaledPhoto();
                    if (resultBitmap != null) imageView.setImageBitmap(resultBitmap);
                }
                break;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        intentExtras = getIntent().getExtras();
        // Android 13 and later request the media-read permissions; older versions request storage
        // read/write. Both sets include CAMERA.
        permissions = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.CAMERA}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

        // Default style: white text with a black shadow, size 40, spacing 2.0, centered, and no
        // fill color.
        textColor = Color.WHITE;
        fontPath = null;
        // Fundo padrao (primeira imagem da galeria)
        imageResId = R.drawable.img_1;
        backgroundColor = 0;
        textSize = 40;
        lineSpacing = 2.0f;
        shadowColor = Color.BLACK;
        activeDialog = null;
        alignment = Layout.Alignment.ALIGN_CENTER;

        // Each button gets EditorButtonClickListener with its own index, 0 to 7, in the order
        // listed.
        findViewById(R.id.galeria).setOnClickListener(  // button: galeria
                new EditorButtonClickListener(this, 0));
        findViewById(R.id.camera).setOnClickListener(  // button: camera
                new EditorButtonClickListener(this, 1));
        findViewById(R.id.cor_fundo).setOnClickListener(  // button: cor_fundo
                new EditorButtonClickListener(this, 2));
        findViewById(R.id.tamanho).setOnClickListener(  // button: tamanho
                new EditorButtonClickListener(this, 3));
        findViewById(R.id.posicao).setOnClickListener(  // button: posicao
                new EditorButtonClickListener(this, 4));
        findViewById(R.id.fonte).setOnClickListener(  // button: fonte
                new EditorButtonClickListener(this, 5));
        findViewById(R.id.editar_texto).setOnClickListener(  // button: editar_texto
                new EditorButtonClickListener(this, 6));
        findViewById(R.id.cor_texto).setOnClickListener(  // button: cor_texto
                new EditorButtonClickListener(this, 7));

        imageView = findViewById(R.id.imagem_view);

        // imageView and phrase must both be set before the first render below, which reads them.
        phrase = getIntent().getStringExtra("frase");

        // With an "image" extra, LoadImageExtraTask takes over producing the first image. Otherwise the default
        // drawable is rendered right away.
        if (intentExtras != null && intentExtras.getString("image") != null) {
            new LoadImageExtraTask(this).execute(new Void[0]);
        } else {
            // Defaults make this decode img_1 with no color fill.
            resultBitmap = renderPlain();
            imageView.setImageBitmap(resultBitmap);
        }
    }

    @Override
    // Informar o layout do menu de compartilhamento
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_editor, menu);
        return true;
    }

    @Override
    // Indicar que houve uma nova intencao, mas não sera processada
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent now returns the new intent, but intentExtras and phrase keep the values read
        // in onCreate.
        setIntent(intent);
    }

    @Override
    /// Método chamado quando uma das opções do menu de compartilhamento é selecionada
    /// Method called when one of the options of the share menu is selected
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home closes the editor; save and share request permissions with actions 2 and 1.
        // Unmatched ids also return true.
        if (android.R.id.home == id) {
            finish();
        } else if (R.id.action_salvar == id) {
            checkPermissions(2);
        } else if (R.id.action_share == id) {
            checkPermissions(1);
        }
        // true para indicar que o clique foi tratado
        return true;
    }

    @Override
    public final void onPause() {
        // Fecha o dialogo da galeria, se estiver aberto, quando a Activity for pausada.
        if (activeDialog != null && activeDialog.isShowing()) activeDialog.cancel();
        // Cleared after cancelling so that a later pause does not touch the same dialog.
        activeDialog = null;
        super.onPause();
    }

    @Override
    // Metodo executado quando as permissoes sao submetidas // Method executed when permissions are submitted
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for any other request code are ignored.
        if (1 == requestCode) {
            boolean allGranted = true;
            // A single non-granted result blocks the action. An empty grantResults array leaves
            // allGranted true.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                }
            }
            if (allGranted) {
                switch (pendingAction) {
                    case 1:
                        // Se as permissoes foram concedidas // If permissions have been granted
                        try {
                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.setType("image/*");
                            try {
                                try {
                                    // Always cache/images/imagem.jpg at JPEG quality 100,
                                    // overwritten on each share.
                                    File parentFolder = new File(getCacheDir(), "images");
                                    parentFolder.mkdirs();
                                    OutputStream out = new FileOutputStream(parentFolder + "/imagem.jpg");
                                    resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                                    out.close();
                                } catch (Exception e) {
                                    // A write failure is only logged, and sharing continues with
                                    // whatever file already exists at that path.
                                    e.printStackTrace();
                                }
                                try {
                                    File file = new File(new File(getCacheDir(), "images"), "imagem.jpg");
                                    // getUriForFile throws IllegalArgumentException when the file
                                    // lies outside the paths configured for that authority; the
                                    // catch turns that into the error toast.
                                    Uri contentUri = FileProvider.getUriForFile(
                                            this, getPackageName() + ".fileprovider", file);
                                    if (contentUri != null) {
                                        Intent shareIntent = new Intent();
                                        shareIntent.setAction(Intent.ACTION_SEND);
                                        // The read grant lets the app that receives the share open
                                        // the content URI.
                                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                        shareIntent.setDataAndType(contentUri, getContentResolver().getType(contentUri));
                                        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                                        startActivity(Intent.createChooser(shareIntent, getString(R.string.nav_share)));
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Toast.makeText(this, getString(R.string.erro_msg), Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception failed) {
                                failed.printStackTrace();
                            }
                        } catch (Exception failed) {
                            failed.printStackTrace();
                        }
                        break;
                    case 2:
                        // A null resultBitmap throws inside the try below and shows the error
                        // toast.
                        Bitmap image = resultBitmap;
                        // Salvar a imagem
                        try {
                            // Saved under the app-specific Pictures directory with the name
                            // returned by ImageFileName.create().
                            File imageFile = new File(this.getExternalFilesDir(Environment.DIRECTORY_PICTURES), ImageFileName.create());
                            // Written at JPEG quality 100 to the file named above.
                            OutputStream out = new FileOutputStream(imageFile);
                            image.compress(Bitmap.CompressFormat.JPEG, 100, out);
                            out.flush();
                            out.close();

                            // insertImage also copies the saved file into the shared media store,
                            // while the file stays in the app's own folder.
                            MediaStore.Images.Media.insertImage(getContentResolver(), imageFile.getAbsolutePath(), imageFile.getName(), imageFile.getName());
                            Toast.makeText(this, getString(R.string.download_image), Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            Toast.makeText(this, getString(R.string.download_image_error), Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                        break;
                    default:
                        // Pergunta de onde vem a imagem: galeria ou camera
                        MultiWrapper builder = new MultiWrapper(this);
                        DialogParams params = (DialogParams) builder.value;
                        params.title = getString(R.string.edit_sec);
                        params.message = getString(R.string.edit_sec_msg);
                        params.cancelable = false;
                        params.positiveButtonText = getString(R.string.img_gal);
                        params.positiveButtonListener = new EditorOptionClickListener(this, 3);
                        builder.setNegativeButton(getString(R.string.img_photo), new EditorOptionClickListener(this, 4));
                        params.neutralButtonText = getString(R.string.cancel);
                        params.neutralButtonListener = new DismissClickListener();
                        builder.buildDialog().show();
                        break;
                }
            } else {
                // Se as permissoes foram negadas, mostre o motivo para o usuario // If permissions were denied, show the user why
                MultiWrapper builder = new MultiWrapper(this);
                DialogParams params = (DialogParams) builder.value;
                params.message = params.context.getText(R.string.edit_permission);
                builder.setPositiveButton(new DismissClickListener());
                params.neutralButtonText = params.context.getText(R.string.nav_settings);
                params.neutralButtonListener = new EditorOptionClickListener(this, 5);
                params.iconId = android.R.drawable.ic_dialog_alert;
                builder.createAndShowDialog();
            }
        }
    }

    /**
     * Three position options (top, center, bottom), handled by EditorOptionClickListener in mode
     * 2.
     */
    public void posicaoPicker(View v) {
        MultiWrapper builder = new MultiWrapper(this);
        DialogParams params = (DialogParams) builder.value;
        params.title = getString(R.string.position);
        String[] options = {getString(R.string.position_t),
                getString(R.string.position_c), getString(R.string.position_b)};
        params.items = options;
        params.onClickListener = new EditorOptionClickListener(this, 2);
        builder.setNegativeButton(getString(R.string.cancel), new DismissClickListener());
        builder.buildDialog().show();
    }
}
