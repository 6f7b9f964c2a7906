/*
 * Forwards each visibility change to the fragment's Handler as message code 1 carrying a boxed
 * Boolean, so the handling runs on that Handler's thread.
 */
package androidx;

import android.os.Handler;

public final class HandlerVisibilityBridge implements VisibilityListener {
    public final ContentFragment fragment;

    public HandlerVisibilityBridge(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        Handler handler = this.fragment.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(visible)));
    }
}
