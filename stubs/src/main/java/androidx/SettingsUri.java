// Stand-in for the services' settings provider address.
package androidx;

import android.net.Uri;

public final class SettingsUri {
    public static final Uri uri = Uri.parse("content://com.google.android.gsf.gservices");
}
