// Stands in for the ad SDK's ad request module: only passed around here.
package androidx;

public class AdRequestModule {
}
