// Stands in for the ad SDK's signal-set provider l1: keeps what it is given and hands it on.
package com.google.android.gms.internal.ads;

import androidx.StandInProvider;

public final class l1 extends StandInProvider {
    public l1(Object... given) {
        super(given);
    }
}
