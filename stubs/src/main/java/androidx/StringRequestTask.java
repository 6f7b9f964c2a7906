// Stands in for the measurement service's string request: answers with the service's string of its kind.
package androidx;

public class StringRequestTask implements Runnable {
    private final MeasurementService service;
    private final BlockingResult result;
    private final int kind;

    public StringRequestTask(MeasurementService service, BlockingResult result, int kind) {
        this.service = service;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        result.set(service.strings[kind]);
    }
}
