// Stands in for the ad SDK's JSON config holder.
package androidx;

import org.json.JSONObject;

public class JsonConfigHolder {
    public JSONObject config;
}
