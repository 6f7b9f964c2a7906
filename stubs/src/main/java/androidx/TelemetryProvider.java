// Stands in for the ad SDK's telemetry provider singleton: given nothing, it hands on nothing.
package androidx;

public final class TelemetryProvider extends StandInProvider {
    public static final TelemetryProvider INSTANCE = new TelemetryProvider();
}
