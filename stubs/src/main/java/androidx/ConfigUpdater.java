// Stands in for the ad SDK's config updater.
package androidx;

public class ConfigUpdater {
    public HandlerRegistry handlers;
}
