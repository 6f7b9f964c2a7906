/*
 * Creates a banner view of the given size, adds it to the container and starts an ad load, all
 * inside the constructor.
 */
package androidx;

import android.widget.FrameLayout;

/** Puts a banner view of the given size in its container and asks it for an ad. */
public final class BannerController {
    public final BannerAdView adView;

    public BannerController(FrameLayout container, BannerSize size) {
        adView = new BannerAdView(container.getContext());
        adView.setAdSize(size);
        container.addView(adView);
        adView.loadAd();
    }
}
