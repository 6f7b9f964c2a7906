// Stand-in for the ad SDK's base ad view: loads nothing, keeps its size and lifecycle state.
package androidx;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AdViewBase extends FrameLayout {
    public BannerSize size;
    public boolean paused;
    public boolean destroyed;

    public AdViewBase(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize size) {
        this.size = size;
    }

    public void loadAd() {
        Logger.debug("No ad is served.");
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void destroy() {
        destroyed = true;
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
