// Stand-in for the ad SDK's mediation adapter base.
package com.google.ads.mediation;

import androidx.MediationAdapter;

public abstract class AbstractAdViewAdapter implements MediationAdapter {
}
