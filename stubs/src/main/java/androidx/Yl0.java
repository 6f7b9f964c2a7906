// Stands in for the ad SDK's ad controller component under its short name; the same as ControllerFactory.
package androidx;

public interface Yl0 extends ControllerFactory {
    tv0 b();

    El0 d();

    bw0 g();

    @Override
    default SettingsObject getSettingsObject() {
        return b();
    }

    @Override
    default ResponseFactory getTopLevelComponent() {
        return d();
    }

    @Override
    default BrowserState getBrowserState() {
        return g();
    }
}
