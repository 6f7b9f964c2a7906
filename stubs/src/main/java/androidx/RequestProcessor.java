// Stands in for the ad SDK's request processor.
package androidx;

public interface RequestProcessor {
    PendingResult process(RequestSpec spec);
}
