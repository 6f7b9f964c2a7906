// Stands in for the ad SDK's extras module: only passed around here.
package androidx;

public class ExtrasModule {
}
