// Stands in for the ad SDK's immutable byte string.
package com.google.android.gms.internal.ads;

public final class zzgwj {
    public final byte[] bytes;

    public zzgwj(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
