// Stands in for the ad SDK's pending request result.
package androidx;

public class PendingResult {
}
