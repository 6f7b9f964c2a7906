// Stands in for the ad SDK's environment module: only passed around here.
package androidx;

public class EnvironmentModule {
}
