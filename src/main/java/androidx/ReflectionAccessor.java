/*
 * Two unrelated static helpers grouped in one abstract holder.
 */
package androidx;

import androidx.webkit.internal.WebViewFeatureInternal;

import java.util.HashSet;
import java.util.Set;

public abstract class ReflectionAccessor {
    /** A new empty set each call; int[] keeps identity equality, so equal contents stay two entries. */
    public static Set<int[]> newIntArraySet() {
        return new HashSet<>();
    }

    /** True when the WebView support library knows a feature of this public name. */
    public static boolean hasFeature(String name) {
        // A linear scan over every known feature; a null name equals none of them and yields
        // false.
        for (WebViewFeatureInternal feature : WebViewFeatureInternal.values()) {
            if (feature.getPublicFeatureName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
