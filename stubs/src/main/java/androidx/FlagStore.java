// Stands in for the ad SDK's flag values: a flag reads its set value, else its default (no server here).
package androidx;

import java.util.EnumMap;
import java.util.Map;

public final class FlagStore {
    public final Map<AdFlags, Object> values = new EnumMap<>(AdFlags.class);

    public Object get(AdFlags flag) {
        return values.containsKey(flag) ? values.get(flag) : flag.defaultValue;
    }
}
