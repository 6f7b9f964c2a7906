// Colour picker stand-in: the circle wheel's renderer, rings of hues whose saturation grows outwards.
package androidx;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class d {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Ring i (0 at the centre) holds 6i cells, one cell in ring 0. */
    private static int cells(int ring) {
        return ring == 0 ? 1 : 6 * ring;
    }

    private static float step(int w, int h, int density) {
        return Math.min(w, h) / 2f / density;
    }

    private static int color(int ring, int cell, int density) {
        return Color.HSVToColor(new float[]{360f * cell / cells(ring), ring / (density - 1f), 1f});
    }

    public void draw(Canvas canvas, int w, int h, int density) {
        float step = step(w, h, density);
        for (int ring = 0; ring < density; ring++) {
            for (int cell = 0; cell < cells(ring); cell++) {
                double angle = 2 * Math.PI * cell / cells(ring);
                paint.setColor(color(ring, cell, density));
                canvas.drawCircle(w / 2f + (float) (Math.cos(angle) * ring * step),
                        h / 2f + (float) (Math.sin(angle) * ring * step), step * 0.45f, paint);
            }
        }
    }

    /** The colour of the cell nearest to (x, y), or 0 outside the wheel. */
    public int colorAt(float x, float y, int w, int h, int density) {
        float step = step(w, h, density);
        double dx = x - w / 2f, dy = y - h / 2f;
        int ring = (int) Math.round(Math.hypot(dx, dy) / step);
        if (ring >= density) return 0;
        double turn = Math.atan2(dy, dx) / (2 * Math.PI);
        int cell = (int) Math.round((turn < 0 ? turn + 1 : turn) * cells(ring)) % cells(ring);
        return color(ring, cell, density);
    }
}
