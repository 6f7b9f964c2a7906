// Stands in for the ad SDK's string-map config handler.
package androidx;

import java.util.Map;

public interface MapHandler {
    void handle(Map values);
}
