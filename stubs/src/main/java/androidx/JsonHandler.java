// Stands in for the ad SDK's JSON config handler (kind 0 keeps the config, others pass on consent).
package androidx;

public class JsonHandler {
    public int kind;
    public Object target;
}
