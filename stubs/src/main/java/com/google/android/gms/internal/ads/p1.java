// Stand-in for the ad SDK's ad configuration: i0 buffers pings, x0 is handed to the pinger.
package com.google.android.gms.internal.ads;

public class p1 {
    public boolean i0;
    public String x0;
}
