// Stands in for the ad SDK's ad controller component.
package androidx;

public interface ControllerFactory {
    SettingsObject getSettingsObject();

    ResponseFactory getTopLevelComponent();

    BrowserState getBrowserState();
}
