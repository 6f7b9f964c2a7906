// Stands in for the ad SDK's signal error, with its error code.
package com.google.android.gms.internal.ads;

public class zzdyh extends Exception {
    public final int code;

    public zzdyh(int code) {
        super("Signal error " + code);
        this.code = code;
    }
}
