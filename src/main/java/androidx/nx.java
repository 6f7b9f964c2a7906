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
public final class nx extends BaseAdapter {
    public ArrayList o;
    public LayoutInflater p;

    @Override
    public int getCount() {
        return o.size();
    }

    @Override
    public Object getItem(int position) {
        return o.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = convertView != null ? (ImageView) convertView : new ImageView(p.getContext());
        view.setAdjustViewBounds(true);
        view.setImageResource(((mx) o.get(position)).a);
        return view;
    }
}
