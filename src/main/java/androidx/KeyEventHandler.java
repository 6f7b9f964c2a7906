/*
 * One callback that takes a KeyEvent and returns a boolean.
 */
package androidx;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean onKeyEvent(KeyEvent event);
}
