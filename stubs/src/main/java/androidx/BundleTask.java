// Stands in for the measurement service's settings task: kind 0 applies the bundle to the settings.
package androidx;

import android.os.Bundle;

public class BundleTask implements Runnable {
    private final MeasurementService service;
    private final Bundle bundle;
    private final int kind;

    public BundleTask(MeasurementService service, Bundle bundle, int kind) {
        this.service = service;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            synchronized (service) {
                service.settings.putAll(bundle);
            }
        }
    }
}
