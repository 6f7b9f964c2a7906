// Colour picker stand-in: the OK button, hands the picker's colour to the listener.
package androidx;

import android.content.DialogInterface;

public class Qc implements DialogInterface.OnClickListener {
    public interface Listener {
        void onColorSelected(int color);
    }

    private final Rc builder;
    private final Listener listener;

    public Qc(Rc builder, Listener listener) {
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onColorSelected(builder.e.selectedColor);
    }
}
