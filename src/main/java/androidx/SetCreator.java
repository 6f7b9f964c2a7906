package androidx;

import android.view.View;

/**
 * Merged class with one kind switch; this part is the view-bounds role.
 */
public class SetCreator {
    public final int kind;

    public SetCreator(int kind) {
        this.kind = kind;
    }

    /** Sets a view's bounds through its public setters. */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
