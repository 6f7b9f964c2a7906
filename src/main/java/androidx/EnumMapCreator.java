package androidx;

import androidx.appcompat.widget.SearchView;

/** Role by kind: 20 is the search box's query listener that filters a PhraseCategoriesFragment. */
public final class EnumMapCreator implements SearchView.OnQueryTextListener {
    public final Object target;
    public final int kind;

    public EnumMapCreator(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        PhraseCategoriesFragment fragment = (PhraseCategoriesFragment) target;
        PhraseCategoriesFragment.filterCategories(fragment, fragment.categories, newText);
        return true;
    }
}
