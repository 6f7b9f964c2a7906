/*
 * Sets the share-identity flag on the given ActivityOptions, passing the boolean through
 * unchanged.
 */
package androidx;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static void setShareIdentity(ActivityOptions activityOptions, boolean shareIdentityEnabled) {
        activityOptions.setShareIdentityEnabled(shareIdentityEnabled);
    }
}
