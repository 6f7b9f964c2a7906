// Colour picker stand-in: gives the renderer for a wheel type.
package androidx;

import com.flask.colorpicker.ColorPickerView;

public class YE0 {
    public static final IndexedFactory b = ExecutorBindings.BACKGROUND_EXECUTOR;

    public static d p(ColorPickerView.WHEEL_TYPE type) {
        return new d();
    }
}
