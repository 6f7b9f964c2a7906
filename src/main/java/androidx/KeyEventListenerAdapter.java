/*
 * Adapts a dialog to KeyEventHandler by passing each key event to the dialog's handleKeyEvent and
 * returning its result.
 */
package androidx;

import android.view.KeyEvent;

public final class KeyEventListenerAdapter implements KeyEventHandler {
    public final AlertDialog dialog;

    public KeyEventListenerAdapter(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override // KeyEventHandler
    public final boolean onKeyEvent(KeyEvent event) {
        return this.dialog.handleKeyEvent(event);
    }
}
