package androidx;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public WindowInsets2 lastInsets;
    public final InsetsDispatcher insetsListener;

    public WindowInsetsApplier(View view, InsetsDispatcher insetsDispatcher) {
        this.view = view;
        this.insetsListener = insetsDispatcher;
        // Null makes the first call always count as changed.
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsets2 insets = WindowInsets2.fromPlatform(view, windowInsets);
        int i = Build.VERSION.SDK_INT;
        InsetsDispatcher listener = this.insetsListener;
        // Below API 30 the raw insets also go to the view's callback.
        if (i < 30) {
            WindowInsetsHelper.dispatchToCallback(windowInsets, this.view);
            // unchanged insets are applied without being stored again
            if (insets.equals(this.lastInsets)) {
                return listener.onApplyWindowInsets(view, insets).toWindowInsets();
            }
        }
        this.lastInsets = insets;
        insets = listener.onApplyWindowInsets(view, insets);
        // On API 30 and above the result is returned without asking for insets again.
        if (i >= 30) {
            return insets.toWindowInsets();
        }
        WeakHashMap weakHashMap = InsetsCompat.viewMap;
        // Below API 30 a new insets pass is requested after each changed result.
        ViewCompatHelper.requestApplyInsets(view);
        return insets.toWindowInsets();
    }
}
