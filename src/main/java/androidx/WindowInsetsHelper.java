/*
 * Looks up a listener stored in a view tag and forwards the insets to it; a view without that tag
 * is left alone, and a tag holding another type throws ClassCastException.
 */
package androidx;

import android.view.View;
import android.view.WindowInsets;

import frases.bonitas.app.R;

public abstract class WindowInsetsHelper {
    /** Passes raw insets to the insets callback a view keeps under the tag tag_window_insets_animation_callback. */
    public static void dispatchToCallback(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener callback = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback != null) {
            callback.onApplyWindowInsets(view, insets);
        }
    }
}
