// Stands in for the ad SDK's request stage names.
package com.google.android.gms.internal.ads;

public enum zzfgh {
    SIGNALS,
    RENDERER
}
