// Stands in for the ad SDK's show error.
package com.google.android.gms.internal.ads;

public class zzdgb extends Exception {
    public zzdgb(String message) {
        super(message);
    }
}
