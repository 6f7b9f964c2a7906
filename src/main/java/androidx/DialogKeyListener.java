package androidx;

import android.content.DialogInterface;

/**
 * The key listener a built dialog gets from DialogParams.onKeyListener.
 */
public interface DialogKeyListener extends DialogInterface.OnKeyListener {
}
