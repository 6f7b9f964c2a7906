// Stands in for the ad SDK's ad web view host.
package androidx;

import android.view.View;

public interface WebViewHost {
    View getView();
}
