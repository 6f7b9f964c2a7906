// Stands in for the ad SDK's signal module under its short name; the same as SignalModule.
package androidx;

public class xv0 extends SignalModule {
}
