/*
 * Stores a kind value, and every scroll callback is inherited unchanged from
 * RecyclerView.OnScrollListener.
 */
package androidx;

import androidx.recyclerview.widget.RecyclerView;

/** The categories list's scroll listener. */
public final class ScrollListener extends RecyclerView.OnScrollListener {
    public final int kind;

    public ScrollListener(int kind) {
        this.kind = kind;
    }
}
