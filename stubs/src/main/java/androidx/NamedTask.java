// Stands in for the measurement service's named task: kind 0 opens the key, kind 1 closes it.
package androidx;

public class NamedTask implements Runnable {
    private final MeasurementService service;
    private final String key;
    private final int kind;

    public NamedTask(MeasurementService service, String key, int kind) {
        this.service = service;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (service) {
            if (kind == 0) {
                service.open.add(key);
            } else {
                service.open.remove(key);
            }
        }
    }
}
