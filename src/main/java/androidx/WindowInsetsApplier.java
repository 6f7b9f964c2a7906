/*
 * Adapts a platform insets listener to an androidx OnApplyWindowInsetsListener by wrapping the
 * incoming insets as WindowInsetsCompat. Below Android R it first calls
 * WindowInsetsHelper.dispatchToCallback with the raw insets and the view, and insets equal to the
 * last ones stored go straight to the listener. New insets are stored and passed to the listener;
 * below R a fresh insets pass is then requested, while R and later just return the listener's
 * result.
 */
package androidx;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    /**
     * Null until the first call, so the first insets are never treated as a repeat.
     */
    public WindowInsetsCompat lastInsets;
    public final OnApplyWindowInsetsListener insetsListener;

    public WindowInsetsApplier(View view, OnApplyWindowInsetsListener insetsListener) {
        this.view = view;
        this.insetsListener = insetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        WindowInsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets);
        int sdkInt = Build.VERSION.SDK_INT;
        OnApplyWindowInsetsListener listener = this.insetsListener;
        if (sdkInt < Build.VERSION_CODES.R) {
            WindowInsetsHelper.dispatchToCallback(windowInsets, this.view);
            // unchanged insets are applied without being stored again
            if (insets.equals(this.lastInsets)) {
                return listener.onApplyWindowInsets(view, insets).toWindowInsets();
            }
        }
        this.lastInsets = insets;
        insets = listener.onApplyWindowInsets(view, insets);
        if (sdkInt >= Build.VERSION_CODES.R) {
            return insets.toWindowInsets();
        }
        // Asks for another insets pass on the view passed to this call, not on the stored view.
        ViewCompat.requestApplyInsets(view);
        return insets.toWindowInsets();
    }
}
