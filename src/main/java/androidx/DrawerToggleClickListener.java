package androidx;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public final class DrawerToggleClickListener implements View.OnClickListener {

    public final DrawerFragment fragment;

    public DrawerToggleClickListener(DrawerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        DrawerLayout drawer = this.fragment.drawerLayout;
        // Lock mode and the open check are both read for Gravity.START. An open drawer locked open
        // skips the first branch and still reaches r, since LOCKED_OPEN is not LOCKED_CLOSED.
        final int drawerLockMode = drawer.i(Gravity.START);
        View embeddedDrawerView = drawer.f(Gravity.START);
        boolean drawerIsOpen = embeddedDrawerView != null && DrawerLayout.q(embeddedDrawerView);
        if (drawerIsOpen && drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
            drawer.d();
        } else if (drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
            View drawerView = drawer.f(Gravity.START);
            // Thrown only when f finds no START view and the lock mode is not LOCKED_CLOSED.
            if (drawerView == null) {
                throw new IllegalArgumentException("No drawer view found with gravity "
                        + DrawerLayout.l(Gravity.START));
            }
            drawer.r(drawerView);
        }
    }
}
