// Stands in for the ad SDK's signal module: only passed around here.
package androidx;

public class SignalModule {
}
