// Stands in for the ad SDK's extras module under its short name; the same as ExtrasModule.
package androidx;

public class mv0 extends ExtrasModule {
}
