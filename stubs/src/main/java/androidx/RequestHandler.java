// Stands in for the ad SDK's request handler.
package androidx;

public interface RequestHandler {
    PendingResult handle(RequestSpec spec);
}
