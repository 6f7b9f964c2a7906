// Stands in for the ad SDK's adapter holder.
package androidx;

public class AdapterHolder {
    public Object adapter;
}
