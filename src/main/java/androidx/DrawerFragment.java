/*
 * Inflates the drawer menu and wires its two entries: favourites goes through ShowProgressOnClick
 * with the host activity, and settings opens ConfiguracaoActivity. The host calls setUp once its
 * own layout exists. setUp keeps the DrawerLayout, sets its insets listener and attaches a toggle
 * listener to the toolbar's navigation button.
 */
package androidx;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.activitys.ConfiguracaoActivity;

/** The navigation drawer's content; setUp joins it to the DrawerLayout and the toolbar's toggle. */
public class DrawerFragment extends Fragment {
    public DrawerLayout drawerLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_drawer, container, false);
        // The cast needs the host activity to be a DialogOwner; any other host throws
        // ClassCastException.
        view.findViewById(R.id.nav_favoritos).setOnClickListener(new ShowProgressOnClick((DialogOwner) getActivity()));
        view.findViewById(R.id.nav_settings).setOnClickListener(v -> startActivity(new Intent(getActivity(), ConfiguracaoActivity.class)));
        return view;
    }

    public void setUp(DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        drawerLayout.setOnApplyWindowInsetsListener(new DrawerInsetsListener());
        toolbar.setNavigationOnClickListener(new DrawerToggleClickListener(this));
    }
}
