// Stands in for the ad SDK's web view event: its type, object id and reason, serialized as JSON.
package androidx;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewEvent {
    public final String type;
    public long objectId;
    public String reason;

    public WebViewEvent(String type) {
        this.type = type;
    }

    public static String serialize(WebViewEvent event) {
        try {
            return new JSONObject().put("type", event.type).put("objectId", event.objectId).put("reason", event.reason).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
