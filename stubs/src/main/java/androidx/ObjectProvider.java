// Stands in for the ad SDK's response transform step.
package androidx;

public interface ObjectProvider {
    Object apply(Object value);
}
