/*
 * Lays out the tabs as a horizontal LinearLayout and paints a bar beneath them, whose ends
 * indicatorBounds interpolates between the selected tab and the next one. selectedPosition and
 * selectionOffset are never changed here, and only drawing reads them.
 */
package frases.bonitas.app.frases.utils.sliding;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs; under the selected tab it draws an indicator in the theme's accent colour, moved
 * selectionOffset of the way toward the next tab.
 */
public class TabStrip extends LinearLayout {
    public int selectedPosition;
    public float selectionOffset;
    private final Paint paint = new Paint();
    private final int thickness;

    public TabStrip(Context context) {
        super(context);
        // LinearLayout skips onDraw unless told otherwise, and the indicator is painted in onDraw.
        setWillNotDraw(false);
        TypedValue accent = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorAccent, accent, true);
        paint.setColor(accent.data);
        // 3dp in pixels, so at density 2 the bar is 6 px tall.
        thickness = (int) (3 * getResources().getDisplayMetrics().density);
    }

    /** The indicator's left and right edges, or null when there is no tab. */
    public int[] indicatorBounds() {
        View tab = getChildAt(selectedPosition);
        if (tab == null) {
            return null;
        }
        int left = tab.getLeft();
        int right = tab.getRight();
        View next = getChildAt(selectedPosition + 1);
        // An offset of 0 or a missing next tab leaves the bar exactly under the selected tab.
        if (selectionOffset > 0f && next != null) {
            // For a tab spanning 0 to 100, a next tab spanning 100 to 250 and an offset of 0.5,
            // the bar spans 50 to 175.
            left = (int) (selectionOffset * next.getLeft() + (1f - selectionOffset) * left);
            right = (int) (selectionOffset * next.getRight() + (1f - selectionOffset) * right);
        }
        return new int[] {left, right};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int[] bounds = indicatorBounds();
        if (bounds != null) {
            // The bar fills the bottom thickness rows of the strip.
            canvas.drawRect(bounds[0], getHeight() - thickness, bounds[1], getHeight(), paint);
        }
    }
}
