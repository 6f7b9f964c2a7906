// Stands in for the ad SDK's proto message schema.
package androidx;

import com.google.android.gms.internal.ads.Q2;

public interface MessageWriter {
    void write(Q2 message, EventForwarder writer);
}
