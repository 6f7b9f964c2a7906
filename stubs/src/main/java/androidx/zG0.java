// Stands in for the ad SDK's set provider under its short name; the same as ProviderSet.
package androidx;

import java.util.List;

public class zG0 extends ProviderSet {
    public static final int c = sizeHint;

    public zG0(List providers, List collectionProviders) {
        super(providers, collectionProviders);
    }

    public static yG0 a(int providers, int collectionProviders) {
        return new yG0(providers, collectionProviders);
    }
}
