// Stands in for the ad SDK's signal-set provider Z0: keeps what it is given and hands it on.
package com.google.android.gms.internal.ads;

import androidx.StandInProvider;

public final class Z0 extends StandInProvider {
    public Z0(Object... given) {
        super(given);
    }
}
