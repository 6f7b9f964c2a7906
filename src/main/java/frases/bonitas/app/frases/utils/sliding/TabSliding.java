/*
 * Builds one centred TextView tab per pager page inside a TabStrip that fills the scroll view's
 * width, links each tab's click to its page, and registers a MultiWrapper on the pager to follow
 * its scrolling. scrollToTab moves the visible part of the row to a given tab. setViewPager must
 * be called after the pager has its adapter, because it reads the page count and titles from that
 * adapter.
 */
package frases.bonitas.app.frases.utils.sliding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.MultiWrapper;
import androidx.PageChangeListener;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling row of tabs, one per page of a ViewPager; a MultiWrapper moves the strip's indicator
 * as the pager scrolls and passes the pager's events on to pageListener.
 */
public class TabSliding extends HorizontalScrollView {
    public final TabStrip tabStrip;
    public PageChangeListener pageListener;
    public ViewPager viewPager;

    public TabSliding(Context context) {
        this(context, null);
    }

    public TabSliding(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Fill-viewport stretches the strip to the view's width when the tabs are narrower, so the
        // weighted tabs share all of that width.
        setFillViewport(true);
        tabStrip = new TabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setViewPager(ViewPager pager) {
        // Clearing first lets setViewPager be called again without leaving stale tabs.
        tabStrip.removeAllViews();
        viewPager = pager;
        PagerAdapter adapter = pager.getAdapter();
        // 16dp in pixels: at density 2 this is 32 px of padding on every side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding, padding, padding);
            final int page = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(page));
            // Only the pager's current page starts with its tab selected.
            tab.setSelected(i == pager.getCurrentItem());
            // A width of 0 with weight 1 splits the strip's width equally among the tabs.
            tabStrip.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        pager.addOnPageChangeListener(new MultiWrapper(this, 0));
    }

    /** Scrolls so that the tab at position, moved on by offset pixels, shows at the left. */
    public void scrollToTab(int position, int offset) {
        View tab = tabStrip.getChildAt(position);
        if (tab != null) {
            // For a tab whose left edge is at 300 px and an offset of 40, the row scrolls to x
            // 340; a position with no tab leaves the scroll unchanged.
            scrollTo(tab.getLeft() + offset, 0);
        }
    }
}
