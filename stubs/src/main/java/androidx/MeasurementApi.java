// Stands in for the ad SDK's measurement API.
package androidx;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void applyBundle(Bundle bundle);
    List listEntries(String scope, String key);
    long nextId();
    Map mapEntries(String scope, String key, boolean includeAll);
    void withdrawRecord(String scope, String key, Bundle bundle);
    String awaitTertiaryString();
    String awaitSecondaryString();
    String awaitStringFast();
    void submitRecord(String scope, String key, Bundle bundle);
    String awaitPrimaryString();
    int countFor(String key);
    void begin(String key);
    void end(String key);
}
