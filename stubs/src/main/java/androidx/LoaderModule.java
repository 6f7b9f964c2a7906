// Stands in for the ad SDK's loader module: binds nothing, so its settings stay absent.
package androidx;

public class LoaderModule {
    public SettingsObject settings;
}
