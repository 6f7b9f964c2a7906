// Stands in for the ad SDK's environment module under its short name; the same as EnvironmentModule.
package androidx;

public class Ae0 extends EnvironmentModule {
}
