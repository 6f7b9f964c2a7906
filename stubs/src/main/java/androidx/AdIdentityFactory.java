// Stands in for the ad SDK's ad identity provider singleton under another name; the same as ShareProvider.
package androidx;

public class AdIdentityFactory extends ShareProvider {
}
