// Stand-in for the consent SDK's client.
package com.google.android.gms.internal.consent_sdk;

public class a {
}
