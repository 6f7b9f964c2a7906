// Stands in for the ad SDK's lite SDK version parcel.
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzfb implements Parcelable {
    public final int version;

    public zzfb(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
    }

    public static final Creator<zzfb> CREATOR = new Creator<zzfb>() {
        @Override
        public zzfb createFromParcel(Parcel parcel) {
            return new zzfb(parcel.readInt());
        }

        @Override
        public zzfb[] newArray(int size) {
            return new zzfb[size];
        }
    };
}
