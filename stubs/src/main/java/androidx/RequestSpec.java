// Stand-in for the ad SDK's request: carries its payload.
package androidx;

public class RequestSpec {
    public final Object payload;

    public RequestSpec(Object payload) {
        this.payload = payload;
    }
}
