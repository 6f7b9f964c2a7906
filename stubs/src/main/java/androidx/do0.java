// Stands in for the ad SDK's request source module under its short name; the same as RequestSourceModule.
package androidx;

public class do0 extends RequestSourceModule {
}
