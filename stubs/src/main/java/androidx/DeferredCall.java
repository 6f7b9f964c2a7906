// Stand-in for the services' deferred call: kind 24 reads the value for argument from the settings provider.
package androidx;

import android.content.Context;
import android.database.Cursor;

public class DeferredCall {
    public final int kind;
    public final boolean flag;
    public Object target;
    public Object argument;

    public DeferredCall(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object call() {
        Context context = (Context) ((TypedHolder) target).first;
        try (Cursor cursor = context.getContentResolver().query(SettingsUri.uri, null, null, new String[]{(String) argument}, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(1) : null;
        }
    }
}
