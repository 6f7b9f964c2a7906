/*
 * Checks that hiding a ContentFragment through a fragment transaction leaves message 1, carrying
 * Boolean.FALSE as its object, pending on the fragment's handler.
 */
package androidx;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentFragmentTest {
    @Test
    public void hidingReachesTheHandlerAsMessageOne() {
        DialogOwner main = Robolectric.buildActivity(DialogOwner.class).setup().get();
        ContentFragment fragment = new ContentFragment();
        // commitNow applies each transaction at once, so the hide reaches the fragment before the
        // assertion without idling the looper.
        main.getSupportFragmentManager().beginTransaction().add(fragment, "content").commitNow();
        main.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        assertTrue(fragment.handler.hasMessages(1, Boolean.FALSE));
    }
}
