package androidx;

import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BannerControllerTest {
    @Test
    public void putsASizedBannerInItsContainer() {
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        BannerController controller = new BannerController(container, BannerSize.STANDARD);
        assertSame(container, controller.adView.getParent());
        assertSame(BannerSize.STANDARD, controller.adView.size);
    }
}
