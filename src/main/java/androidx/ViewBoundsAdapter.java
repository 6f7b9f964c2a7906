/*
 * SetCreator subclass that sets a view's four bounds through View.setLeftTopRightBottom, and does
 * nothing once that method is found missing.
 */
package androidx;

import android.view.View;

public class ViewBoundsAdapter extends SetCreator {
    /**
     * Static, so a single NoSuchMethodError turns the call off for every instance in the process.
     */
    public static boolean fastPathEnabled = true;

    public ViewBoundsAdapter(int i) {
        super(i);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (fastPathEnabled) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // stop trying once the method is missing on this device
                fastPathEnabled = false;
            }
        }
    }
}
