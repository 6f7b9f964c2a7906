/*
 * isEnabled looks only at the running SDK level: with apiLevel 26 it is true on SDK 26 and above
 * and false on 25. name and featureValue are not read here.
 */
package androidx;

import android.os.Build;

/**
 * A feature available from an API level; subclasses add their own checks.
 */
public class FeatureFlag {
    public final String name;
    public final int apiLevel;
    public final String featureValue;

    public FeatureFlag(String name, int apiLevel, String featureValue) {
        this.name = name;
        this.apiLevel = apiLevel;
        this.featureValue = featureValue;
    }

    public boolean isEnabled() {
        return Build.VERSION.SDK_INT >= apiLevel;
    }
}
