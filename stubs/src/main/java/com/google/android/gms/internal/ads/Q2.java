// Stands in for the ad SDK's proto message base.
package com.google.android.gms.internal.ads;

public class Q2 {
}
