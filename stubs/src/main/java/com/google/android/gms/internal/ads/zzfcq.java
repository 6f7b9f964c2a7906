// Stands in for the ad SDK's adapter error, wrapping the remote failure.
package com.google.android.gms.internal.ads;

public class zzfcq extends Exception {
    public zzfcq(Throwable cause) {
        super(cause);
    }
}
