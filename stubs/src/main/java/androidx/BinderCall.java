// Stands in for the ad SDK's ad event: collects its parameters and request; send() hands it to its sink.
package androidx;

import com.google.android.gms.internal.ads.p1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class BinderCall {
    public final Map<String, String> params = new LinkedHashMap<>();
    public p1 request;
    private final Consumer<BinderCall> sink;

    public BinderCall(Consumer<BinderCall> sink) {
        this.sink = sink;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void withRequest(p1 request) {
        this.request = request;
    }

    public void send() {
        sink.accept(this);
    }
}
