// Stands in for the measurement service's record task: kind 0 adds the record, kind 1 withdraws those under scope and key.
package androidx;

import android.os.Bundle;

public class RecordTask implements Runnable {
    private final MeasurementService service;
    private final String scope;
    private final String key;
    private final Bundle bundle;
    private final int kind;

    public RecordTask(MeasurementService service, String scope, String key, Bundle bundle, int kind) {
        this.service = service;
        this.scope = scope;
        this.key = key;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (service) {
            if (kind == 0) {
                service.records.add(new Object[] {scope, key, bundle});
            } else {
                service.records.removeIf(record -> record[0].equals(scope) && record[1].equals(key));
            }
        }
    }
}
