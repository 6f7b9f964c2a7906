// Stands in for the ad SDK's privacy consent provider singleton: given nothing, it hands on nothing.
package androidx;

public class PrivacyApiConsent extends StandInProvider {
    public static final PrivacyApiConsent INSTANCE = new PrivacyApiConsent();
}
