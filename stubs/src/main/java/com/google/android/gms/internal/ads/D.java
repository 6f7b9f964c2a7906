// Stand-in for the ad SDK's message type whose d() gives its encoded bytes.
package com.google.android.gms.internal.ads;

public class D {
    private final byte[] bytes;

    public D(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] d() {
        return bytes.clone();
    }
}
