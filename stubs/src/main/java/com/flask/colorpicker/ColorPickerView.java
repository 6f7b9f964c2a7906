// Colour picker stand-in: holds the wheel types the editor names; the view itself is androidx.Tc.
package com.flask.colorpicker;

public class ColorPickerView {
    /**
     * The library's WHEEL_TYPE also has FLOWER; this stub keeps only CIRCLE.
     */
    public enum WHEEL_TYPE { CIRCLE }
}
