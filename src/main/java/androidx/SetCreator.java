/*
 * Each construct call returns a new empty LinkedHashSet, which keeps insertion order; kind is
 * stored but neither method reads it.
 */
package androidx;

import android.view.View;

import com.google.gson.internal.ObjectConstructor;

import java.util.LinkedHashSet;

/**
 * Merged class with one kind switch: kind 9 creates an empty LinkedHashSet for Gson; the
 * view-bounds role sets a view's bounds.
 */
public class SetCreator implements ObjectConstructor<Object> {
    public final int kind;

    public SetCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }

    /** Sets a view's bounds through its public setters. */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        // The four values are pixel edges in the parent: for example, 10, 20, 110, 70 gives a view
        // 100 wide and 50 tall.
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
