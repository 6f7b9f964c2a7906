// Stands in for the ad SDK's request spec.
package androidx;

public class RequestSpec {
    public Object payload;
}
