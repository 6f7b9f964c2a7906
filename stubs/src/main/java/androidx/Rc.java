// Colour picker stand-in: the picker dialog's builder, on MultiWrapper's dialog builder.
package androidx;

import android.content.Context;

public class Rc {
    /** Lightness and alpha sliders: kept as asked, the stand-in shows neither. */
    public boolean a;
    public boolean b;
    public final MultiWrapper c;
    public final Tc e;
    /** The initial colour, at 0. */
    public final Integer[] h = new Integer[1];

    public Rc(Context context) {
        c = new MultiWrapper(context);
        e = new Tc(context);
    }

    public static Rc k(Context context) {
        return new Rc(context);
    }

    public AlertDialog c() {
        if (h[0] != null) e.selectedColor = h[0];
        ((DialogParams) c.value).view = e;
        return c.buildDialog();
    }
}
