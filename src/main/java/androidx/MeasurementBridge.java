/*
 * Adapts the MeasurementApi interface onto a MeasurementService. Counts, IDs and entry lookups are
 * forwarded as direct calls. Updates are posted to the service as task objects and return at once.
 * Each string getter posts a StringRequestTask with its own selector and blocks on a
 * BlockingResult, then casts whatever arrives to String.
 */
package androidx;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class MeasurementBridge implements MeasurementApi {
    public final MeasurementService service;

    public MeasurementBridge(MeasurementService service) {
        this.service = service;
    }

    @Override
    public final void applyBundle(Bundle bundle) {
        MeasurementService service = this.service;
        // Posted, not run inline, so the bundle is applied later on the service's side and the
        // caller is not blocked.
        service.post(new BundleTask(service, bundle, 0));
    }

    @Override
    public final List listEntries(String scope, String key) {
        return this.service.listEntries(scope, key);
    }

    @Override
    public final long nextId() {
        return this.service.nextId();
    }

    @Override
    public final Map mapEntries(String scope, String key, boolean includeAll) {
        return this.service.mapEntries(scope, key, includeAll);
    }

    @Override
    public final void withdrawRecord(String scope, String key, Bundle bundle) {
        // withdrawRecord and submitRecord post the same RecordTask type and differ only in its
        // last argument: 1 here and 0 in submitRecord.
        this.service.post(new RecordTask(this.service, scope, key, bundle, 1));
    }

    @Override
    public final String awaitTertiaryString() {
        MeasurementService service = this.service;
        BlockingResult result = new BlockingResult();
        service.post(new StringRequestTask(service, result, 4));
        // The three string getters that use a RecordTask-style request wait with a bound of 500
        // here. awaitStringFast uses 50, so it gives up ten times sooner.
        return (String) BlockingResult.cast(result.await(500), String.class);
    }

    @Override
    public final String awaitSecondaryString() {
        MeasurementService service = this.service;
        BlockingResult result = new BlockingResult();
        service.post(new StringRequestTask(service, result, 2));
        return (String) BlockingResult.cast(result.await(500), String.class);
    }

    @Override
    public final String awaitStringFast() {
        MeasurementService service = this.service;
        BlockingResult result = new BlockingResult();
        service.post(new StringRequestTask(service, result, 0));
        // Selector 0 is paired with the short wait of 50. The other getters use selectors 1, 2 and
        // 4 with 500.
        return (String) BlockingResult.cast(result.await(50), String.class);
    }

    @Override
    public final void submitRecord(String scope, String key, Bundle bundle) {
        this.service.post(new RecordTask(this.service, scope, key, bundle, 0));
    }

    @Override
    public final String awaitPrimaryString() {
        MeasurementService service = this.service;
        BlockingResult result = new BlockingResult();
        service.post(new StringRequestTask(service, result, 1));
        return (String) BlockingResult.cast(result.await(500), String.class);
    }

    @Override
    public final int countFor(String key) {
        return this.service.countFor(key);
    }

    @Override
    public final void begin(String key) {
        MeasurementService service = this.service;
        // begin and end post a NamedTask for the same key with final arguments 0 and 1. They are
        // queued in call order but run asynchronously.
        service.post(new NamedTask(service, key, 0));
    }

    @Override
    public final void end(String key) {
        MeasurementService service = this.service;
        service.post(new NamedTask(service, key, 1));
    }
}
