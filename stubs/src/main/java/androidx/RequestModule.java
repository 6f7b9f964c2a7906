// Stands in for the ad SDK's request module: binds nothing, so its browser state stays absent.
package androidx;

public class RequestModule {
    public BrowserState browserState;
}
