// Stands in for the ad SDK's ad event factory.
package androidx;

public interface EventReporter {
    BinderCall newEvent();
}
