// Stands in for the ad SDK's event sink.
package androidx;

public interface EventSink {
    void accept(Object event);
    void onSuccess(Object result);
    void onFailure(Throwable error);
}
