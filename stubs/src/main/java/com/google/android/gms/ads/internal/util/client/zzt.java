// Stand-in for the ad SDK's initialization status.
package com.google.android.gms.ads.internal.util.client;

public enum zzt {
    SUCCESS
}
