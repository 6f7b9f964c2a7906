// Stands in for the ad SDK's top-level response component type under its short name; the same as ResponseFactory.
package androidx;

public class El0 extends ResponseFactory {
}
