/*
 * Applies an action to a view and reports success as a boolean.
 */
package androidx;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
