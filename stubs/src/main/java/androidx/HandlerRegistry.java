// Stands in for the ad SDK's config handler registry: handlers by entry name.
package androidx;

import java.util.HashMap;
import java.util.Map;

public class HandlerRegistry {
    public final Map jsonHandlers = new HashMap();
    public final Map mapHandlers = new HashMap();
}
