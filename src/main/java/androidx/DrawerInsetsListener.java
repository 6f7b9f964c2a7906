/*
 * Applies window insets to a DrawerLayout: it passes them to the children, turns drawing on when
 * there is a top inset or a background, re-lays out, and consumes the system insets.
 */
package androidx;

import android.view.View;
import android.view.WindowInsets;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerInsetsListener implements View.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        DrawerLayout drawerLayout = (DrawerLayout) view;
        boolean willNotDraw = true;
        boolean hasTopInset = windowInsets.getSystemWindowInsetTop() > 0;
        drawerLayout.setChildInsets(windowInsets, hasTopInset);
        // Example: a top inset of 24 sets willNotDraw to false even with no background. A top
        // inset of 0 with a null background leaves drawing off.
        if (hasTopInset || drawerLayout.getBackground() != null) {
            willNotDraw = false;
        }
        drawerLayout.setWillNotDraw(willNotDraw);
        drawerLayout.requestLayout();
        // Returns the insets with their system window part consumed, so views further down the
        // dispatch do not apply them again.
        return windowInsets.consumeSystemWindowInsets();
    }
}
