/*
 * Shows a list of phrases taken from the fragment arguments, newest first, with a banner ad under
 * it. With no phrases it inflates the favorites layout instead. Both branches create a
 * BannerController on the adView container, and the lifecycle callbacks pause, resume and destroy
 * its ad view.
 */
package androidx;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import frases.bonitas.app.R;

import java.util.ArrayList;
import java.util.Collections;

public class PhraseListFragment extends Fragment {
    public BannerController bannerController;
    public ArrayList listado;
    public FragmentActivity activity;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is cached here and later used as the layout manager's context and the
        // adapter's context. This assumes onCreate runs before onCreateView, which the fragment
        // lifecycle guarantees.
        activity = getActivity();
        setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() must be non-null here, otherwise the call fails. A missing "frases" key
        // yields null, which takes the empty-layout branch.
        listado = getArguments().getStringArrayList("frases");

        View root;

        // Both null and an empty list fall back to fragment_favorite without any RecyclerView.
        if (listado == null || listado.isEmpty()) {
            root = inflater.inflate(R.layout.fragment_favorite, container, false);
        } else {
            // Reverses a copy before it is handed to the adapter, so the arguments keep their order
            // when the view is created again.
            listado = new ArrayList(listado);
            Collections.reverse(listado);

            root = inflater.inflate(R.layout.fragment_phrase, container, false);

            RecyclerView recyclerView = root.findViewById(R.id.lista);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this.activity, RecyclerView.VERTICAL, false));

            Context context = this.activity;
            // The adapter's fields are filled in one by one before setAdapter. This includes the
            // favorites loaded from the store and the dialog built once, so all of them must be
            // set before the list binds.
            PhraseListAdapter adapter = new PhraseListAdapter(0);
            adapter.context = context;
            adapter.listado = this.listado;
            TypedHolder favoritesStore = adapter.favoritesStore = new TypedHolder(context, 5);
            MultiWrapper dialogBuilder = adapter.dialogBuilder = new MultiWrapper(context, 6);
            adapter.favorites = favoritesStore.loadFavorites();
            adapter.dialog = dialogBuilder.buildDialog();
            adapter.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            recyclerView.setAdapter(adapter);
        }

        // This runs for either layout, so both fragment_favorite and fragment_phrase need an
        // adView container. bannerController is therefore non-null after every onCreateView.
        FrameLayout adContainer = root.findViewById(R.id.adView);
        bannerController = new BannerController(adContainer, BannerSize.STANDARD);

        return root;
    }

    @Override
    public final void onPause() {
        // The ad view may still be null, so each lifecycle hook checks it before acting. The hook
        // itself relies on onCreateView having set bannerController.
        AdViewBase adView = bannerController.adView;
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        AdViewBase adView = bannerController.adView;
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public final void onDestroyView() {
        AdViewBase adView = bannerController.adView;
        if (adView != null) {
            // The ad is destroyed together with the view. The next onCreateView builds a new
            // BannerController.
            adView.destroy();
        }
        super.onDestroyView();
    }
}
