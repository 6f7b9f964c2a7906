// Colour picker stand-in: the picker view, draws its renderer's wheel and keeps the colour touched.
package androidx;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public class Tc extends View {
    private d renderer;
    private int density = 8;
    public int selectedColor;

    public Tc(Context context) {
        super(context);
    }

    public void setRenderer(d renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setDensity(int density) {
        this.density = density;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int size = MeasureSpec.getSize(widthSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (renderer != null) renderer.draw(canvas, getWidth(), getHeight(), density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int color = renderer == null ? 0 : renderer.colorAt(event.getX(), event.getY(), getWidth(), getHeight(), density);
        if (color != 0) selectedColor = color;
        return true;
    }
}
