/*
 * A feature flag that reports whether WebView multi-process mode is on. It queries WebView only
 * after the base flag is enabled and the feature is reported present, and returns false otherwise.
 */
package androidx;

import androidx.webkit.WebViewFeature;
import androidx.webkit.internal.WebViewFeatureInternal;
import androidx.webkit.internal.WebViewGlueCommunicator;

public final class WebViewMultiProcessFlag extends FeatureFlag {

    @Override
    public final boolean isEnabled() {
        if (super.isEnabled()) {
            if (ReflectionAccessor.hasFeature(WebViewFeature.MULTI_PROCESS)) {
                // Throws rather than returning false when the feature is reported but the
                // installed WebView cannot support it.
                if (!WebViewFeatureInternal.MULTI_PROCESS.isSupported()) {
                    throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                }
                return WebViewGlueCommunicator.getFactory().getStatics().isMultiProcessEnabled();
            }
            return false;
        }
        return false;
    }

    public WebViewMultiProcessFlag(String name, int apiLevel, String featureValue) {
        super(name, apiLevel, featureValue);
    }
}
