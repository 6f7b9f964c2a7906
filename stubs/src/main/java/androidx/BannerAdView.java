// Stand-in for the ad SDK's banner view.
package androidx;

import android.content.Context;

public final class BannerAdView extends AdViewBase {
    public BannerAdView(Context context) {
        super(context);
    }
}
