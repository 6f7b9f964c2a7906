// Stands in for the ad SDK's remote adapter creator.
package androidx;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
