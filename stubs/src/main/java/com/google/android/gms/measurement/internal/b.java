// Stands in for the measurement service client: its context and the worker it queues events on.
package com.google.android.gms.measurement.internal;

import androidx.MeasurementContext;
import androidx.WorkerScheduler;

public class b {
    public MeasurementContext z_2;
    private final WorkerScheduler worker = new WorkerScheduler();

    public WorkerScheduler l() {
        return worker;
    }
}
