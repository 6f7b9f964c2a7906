// Stands in for the ad SDK's signal request parameters.
package com.google.android.gms.internal.ads;

public class zzbvk {
}
