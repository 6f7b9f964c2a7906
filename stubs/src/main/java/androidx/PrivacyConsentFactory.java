// Stands in for the ad SDK's privacy consent provider singleton under another name; the same as PrivacyApiConsent.
package androidx;

public class PrivacyConsentFactory extends PrivacyApiConsent {
}
