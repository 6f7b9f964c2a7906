// Stands in for the ad SDK's signal module under another name; the same as SignalModule.
package androidx;

public class RequestInfo extends SignalModule {
}
