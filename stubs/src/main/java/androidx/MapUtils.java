// Stands in for the ad SDK's map helper.
package androidx;

import java.util.LinkedHashMap;

public class MapUtils {
    public static LinkedHashMap newLinkedHashMap(int size) {
        return new LinkedHashMap(size);
    }
}
