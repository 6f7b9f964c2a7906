// Stands in for the ad SDK's consent holder.
package androidx;

public class ConsentHolder {
    public Object listener;
}
