// Stands in for the ad SDK's publisher web view binder.
package androidx;

import android.os.IBinder;

public class WebViewBridge extends BinderBase {
    public WebViewBridge(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
