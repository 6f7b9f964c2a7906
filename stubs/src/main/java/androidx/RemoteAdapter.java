// Stands in for the ad SDK's remote adapter.
package androidx;

public interface RemoteAdapter {
    ResponseInfoBinder getResponseInfo();
}
