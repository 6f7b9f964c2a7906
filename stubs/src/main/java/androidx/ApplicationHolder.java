// Stands in for the ad SDK's application holder.
package androidx;

public class ApplicationHolder {
    public Object application;
}
