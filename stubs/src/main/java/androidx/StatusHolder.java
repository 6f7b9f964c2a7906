// Stands in for the ad SDK's request status holder.
package androidx;

import java.util.concurrent.atomic.AtomicInteger;

public class StatusHolder {
    public final AtomicInteger status = new AtomicInteger();
}
