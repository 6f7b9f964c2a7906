// Stands in for the ad SDK's ad view event listener.
package androidx;

import android.view.View;

public interface ViewEventListener {
    void onViewBound(View view);
    void onActivated();
    void onDeactivated();
}
