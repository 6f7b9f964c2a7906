// Stands in for the ad SDK's top-level response component type: only passed around here.
package androidx;

public class ResponseFactory {
}
