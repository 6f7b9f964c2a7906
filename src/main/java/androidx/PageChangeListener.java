/*
 * Implementers write only the offset-first method. The default override translates the pager's own
 * call, since Java tells the two overloads apart by their parameter types.
 */
package androidx;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager listener whose onPageScrolled takes the offset first; the pager's own form calls it.
 */
public interface PageChangeListener extends ViewPager.OnPageChangeListener {
    void onPageScrolled(float positionOffset, int position, int positionOffsetPixels);

    @Override
    default void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        onPageScrolled(positionOffset, position, positionOffsetPixels);
    }
}
