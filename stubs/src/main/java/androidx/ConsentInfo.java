// Stand-in for the consent SDK's consent information: keeps what it is built with.
package androidx;

import android.app.Application;

import com.google.android.gms.internal.consent_sdk.a;

import java.util.concurrent.Executor;

public class ConsentInfo {
    public final Application application;
    public final a client;
    public final Executor executor;
    public final int version;
    public final boolean debug;

    public ConsentInfo(Application application, a client, Executor executor, int version, boolean debug) {
        this.application = application;
        this.client = client;
        this.executor = executor;
        this.version = version;
        this.debug = debug;
    }
}
