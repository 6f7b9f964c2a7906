/*
 * onCreate builds the main screen in order. It sets the toolbar as the action bar, prepares a
 * progress dialog with the loading text and fills a ViewPager with two PhraseCategoriesFragment
 * pages. It then links the tab strip to the pager and hands the drawer layout and toolbar to the
 * drawer fragment.
 */
package androidx;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import frases.bonitas.app.R;
import frases.bonitas.app.frases.utils.sliding.TabSliding;

/**
 * The main screen: the categories and favourites tabs over a ViewPager, the navigation drawer and
 * the search menu of the current page.
 */
public class DialogOwner extends AppCompatActivity {
    /**
     * Created in onCreate but not shown there; the drawer's favourites entry receives this
     * activity through ShowProgressOnClick.
     */
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.carregando));
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                // Each page gets its index, 0 or 1, under "posicao"; the titles below name 0
                // categories and 1 favourites.
                Bundle arguments = new Bundle();
                arguments.putInt("posicao", position);
                Fragment page = new PhraseCategoriesFragment();
                page.setArguments(arguments);
                return page;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Any position other than 0 is titled favourites.
                return getString(position == 0 ? R.string.tab_categorias : R.string.tab_favoritos);
            }
        });
        ((TabSliding) findViewById(R.id.tabs)).setViewPager(pager);
        // The drawer fragment is found in the layout inflated above. setUp runs after the toolbar
        // exists so its navigation click can be attached.
        DrawerFragment drawer = (DrawerFragment) getSupportFragmentManager().findFragmentById(R.id.navigation_drawer);
        drawer.setUp((DrawerLayout) findViewById(R.id.drawer_layout), toolbar);
    }
}
