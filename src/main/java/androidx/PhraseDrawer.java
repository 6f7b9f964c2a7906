/*
 * Static helper that draws the editor's phrase onto a bitmap.
 */
package androidx;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Draws the editor's phrase.
 */
public final class PhraseDrawer {
    /**
     * Draws text centred across the bitmap (a mutable copy when it is not), size and spacing in dp;
     * alignment places it at the top (NORMAL), centre or bottom (OPPOSITE).
     */
    public static Bitmap drawText(Context context, TextPaint paint, Bitmap bitmap, String text, float spacing, int size, Layout.Alignment alignment) {
        // A mutable bitmap is drawn in place, so the caller's bitmap changes; paint's text size is
        // changed as well.
        Bitmap out = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        float density = context.getResources().getDisplayMetrics().density;
        // size 20 at density 2 gives 40 px text.
        paint.setTextSize(size * density);
        // Width 1000 gives a 50 px margin on each side and a 900 px line width.
        int margin = out.getWidth() / 20;
        // Horizontal centring is fixed; the alignment argument only chooses the vertical position.
        StaticLayout layout = new StaticLayout(text, paint, out.getWidth() - 2 * margin,
                Layout.Alignment.ALIGN_CENTER, 1f, spacing * density, false);
        // With height 1000 and a 200 px layout, the centre puts top at 400, NORMAL at 50 and
        // OPPOSITE at 750; text taller than the bitmap is clipped.
        float top = (out.getHeight() - layout.getHeight()) / 2f;
        if (alignment == Layout.Alignment.ALIGN_NORMAL) {
            top = margin;
        } else if (alignment == Layout.Alignment.ALIGN_OPPOSITE) {
            top = out.getHeight() - margin - layout.getHeight();
        }
        Canvas canvas = new Canvas(out);
        canvas.translate(margin, top);
        layout.draw(canvas);
        return out;
    }
}
