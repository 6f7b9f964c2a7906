/*
 * Fragment that shows a searchable list of names in a RecyclerView. The "posicao" argument picks
 * the source: position 1 lists favourites stored as a JSON array in shared preferences, newest
 * first; any other position parses a bundled raw JSON resource into category names, each
 * category's phrases and a status, then sorts the names with a Collator. The options menu holds a
 * search view whose listener is built from this fragment, and filterCategories replaces the
 * adapter's items with the names that match a query. While resumed, the fragment keeps a receiver
 * for the "TAG_REFRESH" action in the BroadcastRegistry; onResume adds it to the registry's maps
 * and onPause removes it again.
 */
package androidx;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import frases.bonitas.app.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class PhraseCategoriesFragment extends Fragment {

    /**
     * Null until onCreateView finds at least one entry to show.
     */
    public PhraseAdapter adapter;
    /**
     * Set in onAttach, which runs before onCreate and onCreateView.
     */
    public FragmentActivity activity;
    /**
     * Favourite entries on tab 1, category names from the resource otherwise.
     */
    public ArrayList categories;
    /**
     * Set in onCreate from getActivity; the menu and the adapters use it.
     */
    public FragmentActivity host;
    public RelativeLayout emptyView;
    /**
     * Maps a category name to its list of phrase strings; filled only on the resource tab, so the
     * favourites adapter gets it empty.
     */
    public final HashMap phrasesByCategory = new HashMap();
    public RecyclerView recyclerView;
    public ConnectivityAndRefreshReceiver receiver;
    /**
     * Maps a category name to the integer "status" read from the resource.
     */
    public final HashMap statusByCategory = new HashMap();
    /**
     * From the "posicao" argument, default 0; only the value 1 selects favourites.
     */
    public int tabPosition;

    // Keeps the entries that contain the query, ignoring case and accents
    public static void filterCategories(PhraseCategoriesFragment fragment, ArrayList lista, String searchQuery) {
        // getClass throws NullPointerException for a null fragment, before the try below can catch
        // it.
        fragment.getClass();
        try {
            String query = searchQuery.toLowerCase();
            ArrayList list = new ArrayList();
            Iterator it = lista.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                String normalizedStr;
                try {
                    // NFD splits accented letters into a base letter plus combining marks, and
                    // removing non-ASCII drops the marks, e.g. "Coração" becomes "coracao".
                    normalizedStr = Normalizer.normalize(str.toLowerCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                } catch (Exception e) {
                    // If normalizing fails, the plain lowercase text is compared instead.
                    normalizedStr = str.toLowerCase();
                }
                try {
                    // The query gets the same treatment, so "coracao" and "coração" both match an
                    // entry "Coração".
                    if (normalizedStr.contains(Normalizer.normalize(query.toLowerCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", ""))) {
                        list.add(str);
                    }
                } catch (Exception e) {
                    if (normalizedStr.contains(query.toLowerCase())) {
                        list.add(str);
                    }
                }
            }
            // The adapter gets a new list, so the lista passed in is left unchanged.
            PhraseAdapter phraseAdapter = fragment.adapter;
            phraseAdapter.getClass();
            phraseAdapter.items = new ArrayList();
            phraseAdapter.items.addAll(list);
            phraseAdapter.refresh();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every item counts as handled; only the home (up) button finishes the activity.
        if (menuItem.getItemId() != android.R.id.home) {
            return true;
        }
        this.activity.finish();
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onPause() {
        super.onPause();
        // Undoes onResume by hand on the registry's two maps: receivers maps a receiver to its
        // records, and actions maps an action to the records listening for it.
        BroadcastRegistry registry = BroadcastRegistry.getInstance(this.activity);
        ConnectivityAndRefreshReceiver broadcastReceiver = this.receiver;
        // Takes the same lock as onResume, so adding and removing records do not interleave.
        synchronized ((HashMap) registry.receivers) {
            ArrayList arrayList = (ArrayList) ((HashMap) registry.receivers).remove(broadcastReceiver);
            if (arrayList != null) {
                for (int size = arrayList.size() - 1; size >= 0; size--) {
                    ReceiverRecord record = (ReceiverRecord) arrayList.get(size);
                    // Each record is flagged dead as well as being removed from both maps.
                    record.dead = true;
                    for (int i = 0; i < record.filter.countActions(); i++) {
                        String action = record.filter.getAction(i);
                        ArrayList arrayList2 = (ArrayList) ((HashMap) registry.actions).get(action);
                        if (arrayList2 != null) {
                            // Walks backwards so remove(index) does not shift entries not yet
                            // visited.
                            for (int size2 = arrayList2.size() - 1; size2 >= 0; size2--) {
                                ReceiverRecord record2 = (ReceiverRecord) arrayList2.get(size2);
                                if (record2.receiver == broadcastReceiver) {
                                    record2.dead = true;
                                    arrayList2.remove(size2);
                                }
                            }
                            // An action left with no records is dropped from the map.
                            if (arrayList2.size() <= 0) {
                                ((HashMap) registry.actions).remove(action);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // A new receiver is made each resume; onPause removes by this exact object, so the field
        // must keep the instance registered here.
        this.receiver = new ConnectivityAndRefreshReceiver(this, 4);
        BroadcastRegistry registry = BroadcastRegistry.getInstance(this.activity);
        ConnectivityAndRefreshReceiver broadcastReceiver = this.receiver;
        IntentFilter intentFilter = new IntentFilter("TAG_REFRESH");
        synchronized ((HashMap) registry.receivers) {
            // One record ties the filter to the receiver and is listed both under the receiver and
            // under each of the filter's actions, here only "TAG_REFRESH".
            ReceiverRecord record = new ReceiverRecord(intentFilter, broadcastReceiver);
            ArrayList arrayList = (ArrayList) ((HashMap) registry.receivers).get(broadcastReceiver);
            if (arrayList == null) {
                arrayList = new ArrayList(1);
                ((HashMap) registry.receivers).put(broadcastReceiver, arrayList);
            }
            arrayList.add(record);
            for (int i = 0; i < intentFilter.countActions(); i++) {
                String action = intentFilter.getAction(i);
                ArrayList arrayList2 = (ArrayList) ((HashMap) registry.actions).get(action);
                if (arrayList2 == null) {
                    arrayList2 = new ArrayList(1);
                    ((HashMap) registry.actions).put(action, arrayList2);
                }
                arrayList2.add(record);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        // The cast means attaching to an Activity that is not a FragmentActivity throws
        // ClassCastException.
        FragmentActivity activity2 = (FragmentActivity) activity;
        this.activity = activity2;
        super.onAttach(activity2);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.host = getActivity();
        // Needed for the fragment's onCreateOptionsMenu to be called.
        setHasOptionsMenu(true);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_search, menu);
        // Uses host, set in onCreate, to link the search view to the host's searchable
        // configuration.
        SearchManager searchManager = (SearchManager) this.host.getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(this.host.getComponentName()));
        searchView.setOnQueryTextListener(new EnumMapCreator(this, 20));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // The favourites loop and the category loop below both use i, and the category loop resets
        // it to 0.
        int i = 0;
        View root = layoutInflater.inflate(R.layout.tabs_fragment, viewGroup, false);
        this.emptyView = root.findViewById(R.id.rl_lista_vazia);
        this.recyclerView = root.findViewById(R.id.lista);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setOnScrollListener(new ScrollListener(1));
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.activity, RecyclerView.VERTICAL, false));
        setHasOptionsMenu(true);
        // getArguments must not be null here, or this call throws.
        this.tabPosition = getArguments().getInt("posicao", 0);
        this.categories = new ArrayList();
        if (this.tabPosition == 1) {
            SharedPreferences preferences = this.activity.getSharedPreferences("PREFS", Context.MODE_PRIVATE);
            // Favourites are a JSON array of strings under "favoritos"; a missing key leaves the
            // list empty.
            String favoritesJson = preferences.getString("favoritos", null);
            ArrayList favorites = new ArrayList();
            if (favoritesJson != null) {
                try {
                    JSONArray favoritesArray = new JSONArray(favoritesJson);
                    while (i < favoritesArray.length()) {
                        favorites.add(favoritesArray.optString(i));
                        i++;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.categories = favorites;
            // With no favourites the empty view is shown and no adapter is set, so adapter stays
            // null.
            if (favorites.isEmpty()) {
                this.emptyView.setVisibility(View.VISIBLE);
            } else {
                // Reversed so the last stored favourite comes first, e.g. [a, b, c] is shown as c,
                // b, a.
                Collections.reverse(this.categories);
                PhraseAdapter favoritesAdapter = new PhraseAdapter(this.host, this.categories, this.phrasesByCategory, 1);
                this.adapter = favoritesAdapter;
                this.recyclerView.setAdapter(favoritesAdapter);
            }
        } else {
            // The whole raw resource is read into memory in 1024-byte chunks.
            InputStream input = requireContext().getResources().openRawResource(R.raw.temas);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    // a failed read is logged and reading starts over
                    try {
                        while (true) {
                            int read = input.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            byteArrayOutputStream.write(buffer, 0, read);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Bytes already copied stay in the output stream, and the next pass reads
                        // on from the stream's current position.
                        continue;
                    }
                    // Both streams are closed only after a read reaches end of stream.
                    byteArrayOutputStream.close();
                    input.close();
                    break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Decodes the bytes with the platform default charset.
            String json = byteArrayOutputStream.toString();
            try {
                // Expects an object whose "categorias" array holds objects with "categoria",
                // "status" and "frases".
                JSONArray categoriesArray = new JSONObject(json).getJSONArray("categorias");
                for (i = 0; i < categoriesArray.length(); i++) {
                    JSONObject categoryObject = categoriesArray.getJSONObject(i);
                    String category = categoryObject.getString("categoria");
                    Integer status = Integer.valueOf(categoryObject.getInt("status"));
                    JSONArray phrasesArray = categoryObject.getJSONArray("frases");
                    ArrayList phrases = new ArrayList();
                    for (int j = 0; j < phrasesArray.length(); j++) {
                        // A phrase that is not a JSON string throws ClassCastException, which the
                        // catch below handles.
                        phrases.add((String) phrasesArray.get(j));
                    }
                    // A category is added only after all its phrases were read, so a failing one
                    // is left out while earlier ones are kept.
                    this.categories.add(category);
                    this.phrasesByCategory.put(category, phrases);
                    this.statusByCategory.put(category, status);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An empty result sets no adapter and, unlike the favourites tab, leaves the empty
            // view as the layout defines it.
            if (!this.categories.isEmpty()) {
                // Collator orders names by the default locale's rules, so an accented name sorts
                // beside its plain form instead of after "z".
                Collections.sort(this.categories, Collator.getInstance());
                PhraseAdapter categoriesAdapter = new PhraseAdapter(this.host, this.categories, this.phrasesByCategory, 0);
                this.adapter = categoriesAdapter;
                this.recyclerView.setAdapter(categoriesAdapter);
            }
        }
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
    }
}
