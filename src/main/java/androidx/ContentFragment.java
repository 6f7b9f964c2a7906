/*
 * On every show or hide, visibilityListener is told whether the fragment is visible, the opposite
 * of hidden. The main-looper handler then makes the root view VISIBLE or GONE.
 */
package androidx;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

/** A fragment whose shown or hidden state reaches its handler as message 1, which shows or hides its view. */
public class ContentFragment extends Fragment {
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        // With no view yet or any longer, the message is dropped; returning true marks it handled
        // either way.
        if (message.what == 1 && getView() != null) {
            getView().setVisibility((Boolean) message.obj ? View.VISIBLE : View.GONE);
        }
        return true;
    });
    public final VisibilityListener visibilityListener = new HandlerVisibilityBridge(this);

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        visibilityListener.onVisibilityChanged(!hidden);
    }
}
