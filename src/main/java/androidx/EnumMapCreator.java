package androidx;

import androidx.appcompat.widget.SearchView;

/** Role by kind: 20 is the search box's query listener that filters a PhraseCategoriesFragment. */
public final class EnumMapCreator implements SearchView.OnQueryTextListener {
    public final Object type;
    public final int kind;

    public EnumMapCreator(Object type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        PhraseCategoriesFragment fragment = (PhraseCategoriesFragment) type;
        PhraseCategoriesFragment.filterCategories(fragment, fragment.categories, newText);
        return true;
    }
}
