/*
 * Acts on a broadcast according to the kind the receiver was built with, casting owner to that
 * kind's type. The owner passed in must therefore match the kind, or the cast throws. Kinds other
 * than 2 and 4 do nothing.
 */
package androidx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Merged receiver: kind 2 is NetworkConnectivityMonitor's connectivity receiver; kind 4 reloads a
 * PhraseCategoriesFragment's favourites.
 */
public final class ConnectivityAndRefreshReceiver extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public ConnectivityAndRefreshReceiver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 2:
                // Connectivity is not checked here: the work goes to the monitor's serial executor
                // as a kind 2 ConnectivityTask, so it runs in order with registering and
                // unregistering.
                NetworkConnectivityMonitor.serialExecutor.execute(new ConnectivityTask((NetworkConnectivityMonitor) owner, 2));
                return;
            case 4:
                PhraseCategoriesFragment fragment = (PhraseCategoriesFragment) owner;
                // Only the favourites tab lists favourites; the categories tab keeps its list.
                if (fragment.tabPosition != 1) {
                    return;
                }
                // Favourites are reloaded on every broadcast and shown in the reverse of the order
                // loadFavorites returns.
                ArrayList favorites = new TypedHolder(context, 5).loadFavorites();
                Collections.reverse(favorites);
                fragment.categories = favorites;
                // The empty view shows only when there are no favourites at all.
                fragment.emptyView.setVisibility(favorites.isEmpty() ? View.VISIBLE : View.GONE);
                // The first broadcast on this tab creates and attaches the adapter; later ones
                // swap its items and refresh in place.
                if (fragment.adapter == null) {
                    fragment.adapter = new PhraseAdapter(fragment.host, favorites, fragment.phrasesByCategory, 1);
                    fragment.recyclerView.setAdapter(fragment.adapter);
                } else {
                    fragment.adapter.items = favorites;
                    fragment.adapter.refresh();
                }
                break;
            default:
        }
    }
}
