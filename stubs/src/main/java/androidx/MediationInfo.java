// Stands in for the ad SDK's extras module under another name; the same as ExtrasModule.
package androidx;

public class MediationInfo extends ExtrasModule {
}
