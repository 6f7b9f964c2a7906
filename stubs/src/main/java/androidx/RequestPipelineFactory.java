// Stands in for the ad SDK's service provider under another name; the same as ServiceFactory.
package androidx;

public class RequestPipelineFactory extends ServiceFactory {
    public RequestPipelineFactory(Object... given) {
        super(given);
    }
}
