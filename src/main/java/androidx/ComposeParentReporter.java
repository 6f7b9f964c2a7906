/*
 * When a flag enables it, reports whether the web view sits inside a Compose UI hierarchy. On each
 * ad event it walks the view's parent chain and sends one event carrying a "0" or "1" marker along
 * with the request info given at construction.
 */
package androidx;

import android.view.View;
import android.view.ViewParent;

public final class ComposeParentReporter implements AdEventListener {
    public final WebViewHost webView;
    public final EventReporter eventFactory;
    public final com.google.android.gms.internal.ads.p1 requestInfo;

    public ComposeParentReporter(WebViewHost webView, EventReporter eventFactory, com.google.android.gms.internal.ads.p1 requestInfo) {
        this.webView = webView;
        this.eventFactory = eventFactory;
        this.requestInfo = requestInfo;
    }

    @Override
    public final void onAdEvent() {
        // With the flag off, or with a null host, no event is sent at all.
        if (((Boolean) FlagRegistry.INSTANCE.store.get(AdFlags.COMPOSE_PARENT_CHECK)).booleanValue()) {
            WebViewHost host = this.webView;
            if (host != null) {
                View view = host.getView();
                String marker;
                // Walk up the parents to see whether the view is hosted inside Compose.
                ViewParent parent = view.getParent();
                // The walk stops at the first ancestor whose class name starts with
                // androidx.compose.ui, which gives "1". Reaching a null parent gives "0". Example:
                // a chain of FrameLayout, then a class under androidx.compose.ui, gives "1" after
                // two steps.
                while (true) {
                    if (parent == null) {
                        marker = "0";
                        break;
                    } else if (parent.getClass().getName().startsWith("androidx.compose.ui")) {
                        marker = "1";
                        break;
                    } else {
                        parent = parent.getParent();
                    }
                }
                BinderCall event = this.eventFactory.newEvent();
                event.put("action", "hcp");
                event.put("hcp", marker);
                // The event carries action "hcp", the marker under key "hcp", and the stored
                // request info before it is sent.
                event.withRequest(this.requestInfo);
                event.send();
            }
        }
    }
}
