/*
 * Marker interface: it declares nothing beyond what IInterface already requires.
 */
package androidx;

import android.os.IInterface;

public interface RemoteListener extends IInterface {}
