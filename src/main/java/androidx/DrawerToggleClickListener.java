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
        // skips the first branch and still reaches openDrawer, since LOCKED_OPEN is not LOCKED_CLOSED.
        final int drawerLockMode = drawer.getDrawerLockMode(Gravity.START);
        boolean drawerIsOpen = drawer.isDrawerOpen(Gravity.START);
        if (drawerIsOpen && drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
            drawer.closeDrawers();
        } else if (drawerLockMode != DrawerLayout.LOCK_MODE_LOCKED_CLOSED) {
            // Throws IllegalArgumentException when no START view is found.
            drawer.openDrawer(Gravity.START);
        }
    }
}
