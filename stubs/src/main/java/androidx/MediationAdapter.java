// Stand-in for the ad SDK's mediation adapter type.
package androidx;

public interface MediationAdapter {
}
