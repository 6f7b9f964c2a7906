// Stands in for the ad SDK's server response.
package androidx;

import java.util.ArrayList;

public class ServerResponse {
    public final Body body = new Body();

    public static class Body {
        public final ArrayList entries = new ArrayList();
    }
}
