/*
 * Delivers intents inside the process to the receivers registered for their action. The lookup
 * runs under the receivers lock, but the matching records are copied and delivered after the lock
 * is released. onReceive therefore runs without the lock held, and changes to the registered list
 * during delivery do not affect this loop. Records marked dead by then are skipped.
 */
package androidx;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's in-process broadcasts: records by receiver and by action, both edited under the lock of
 * receivers. One registry per application.
 */
public final class BroadcastRegistry {
    private static BroadcastRegistry instance;
    public final Context context;
    public final HashMap receivers = new HashMap();
    public final HashMap actions = new HashMap();

    private BroadcastRegistry(Context context) {
        this.context = context;
    }

    /**
     * A new registry is made when the application context differs, so the instance always holds
     * the current application context.
     */
    public static synchronized BroadcastRegistry getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new BroadcastRegistry(app);
        }
        return instance;
    }

    /** Delivers the intent now to each live receiver registered for its action. */
    public void send(Intent intent) {
        ArrayList records;
        synchronized (receivers) {
            ArrayList registered = (ArrayList) actions.get(intent.getAction());
            // With no receivers for the action, nothing is delivered.
            if (registered == null) {
                return;
            }
            records = new ArrayList(registered);
        }
        for (Object record : records) {
            if (!((ReceiverRecord) record).dead) {
                ((ReceiverRecord) record).receiver.onReceive(context, intent);
            }
        }
    }
}
