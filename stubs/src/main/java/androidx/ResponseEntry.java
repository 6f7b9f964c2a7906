// Stands in for the ad SDK's server response entry.
package androidx;

import org.json.JSONObject;

public class ResponseEntry {
    public String name;
    public JSONObject json;
}
