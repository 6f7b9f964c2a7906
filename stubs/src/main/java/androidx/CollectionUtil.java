// Stands in for the ad SDK's map helper under another name; the same as MapUtils.
package androidx;

import java.util.LinkedHashMap;

public class CollectionUtil extends MapUtils {
    public static LinkedHashMap newMap(int size) {
        return newLinkedHashMap(size);
    }
}
