/*
 * Shows each GalleryImage's thumbnail in an ImageView. inflater serves only to supply a Context,
 * and an item's id is its position.
 */
package androidx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * The gallery grid's adapter: one thumbnail per pair.
 */
public final class GalleryAdapter extends BaseAdapter {
    public ArrayList images;
    public LayoutInflater inflater;

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is cast without a check, so only views this adapter created may be
        // passed back in.
        ImageView view = convertView != null ? (ImageView) convertView : new ImageView(inflater.getContext());
        // Lets the view resize to keep the drawable's aspect ratio.
        view.setAdjustViewBounds(true);
        view.setImageResource(((GalleryImage) images.get(position)).thumbnailId);
        return view;
    }
}
