// Stands in for the ad SDK's privacy consent provider singleton under its short name; the same as PrivacyApiConsent.
package androidx;

public class KC0 extends PrivacyApiConsent {
    public static final PrivacyApiConsent c = INSTANCE;
}
