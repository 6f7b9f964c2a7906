// Stands in for the ad SDK's map provider under its short name; the same as ProviderMap.
package androidx;

import java.util.Map;

public class tG0 extends ProviderMap {
    public static final int b = defaultSize;

    public tG0(Map providers) {
        super(providers);
    }

    public static On0 a(int size) {
        return new On0(size);
    }
}
