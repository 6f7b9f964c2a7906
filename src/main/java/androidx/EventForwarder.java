/*
 * Forwards calls from many callback and provider interfaces to a single target object. Where one
 * method serves several uses, a kind code set by the constructor chooses the behaviour. Each
 * method casts target to the type it needs, so an instance only works for the methods that match
 * how it was built, and a mismatched call fails with ClassCastException. The send and write
 * methods pass field values to an X2 writer, first converting floating-point values to raw bits
 * and zigzag-encoding signed ones.
 */
package androidx;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.ads.Q2;
import com.google.android.gms.internal.ads.X2;
import com.google.android.gms.internal.ads.Y1;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzdgb;
import com.google.android.gms.internal.ads.zzdyh;
import com.google.android.gms.internal.ads.zzfcq;
import com.google.android.gms.internal.ads.zzgwj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class EventForwarder implements SignalSource, ResultConsumer, ObjectProvider, ViewEventSource, ValueProvider, RequestProcessor, SignalRequester, ViewEventListener, RequestSettings, EventSink, TaskListener, ActionRunner {
    /**
     * Held untyped. Each method casts it to the type it expects, so the constructor used decides
     * which methods can be called without a ClassCastException.
     */
    public Object target;
    /**
     * Read by provide, onSuccess, onFailure, onEvent and accept to pick a branch; the other
     * methods ignore it.
     */
    public final int kind;

    /**
     * Leaves target null. The synchronized view callbacks check for null, so they then do nothing.
     */
    public EventForwarder() {
        kind = 10;
    }

    /**
     * Links the pair both ways: the writer's d field is set to this forwarder, and writeMessage
     * later hands that field to the MessageWriter.
     */
    public EventForwarder(X2 writer) {
        kind = 16;
        this.target = writer;
        writer.d = this;
    }

    /**
     * Covers all other kinds. The caller has to pass a target of the type that the kind's methods
     * cast to.
     */
    public EventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 20 matches no switch case, so accept takes its default branch and hands this payload to
     * a PayloadReceiver.
     */
    public EventForwarder(Session session, Payload payload, SessionOptions options) {
        kind = 20;
        this.target = payload;
    }

    private final void ignoreError(Throwable th) {
    }

    @Override
    public Object provide() {
        // Kind 0 builds a new ApplicationWrapper around the holder's application on each call, so
        // callers get distinct wrappers. Every other kind returns target itself.
        switch (this.kind) {
            case 0: {
                return new ApplicationWrapper((Application) ((ApplicationHolder) this.target).application);
            }
            default:
                return (ProvidedValue) this.target;
        }
    }

    @Override
    public final synchronized void onViewBound(View view) {
        // These three view callbacks are synchronized on this forwarder and silently do nothing
        // while target is null.
        ViewEventListener listener = (ViewEventListener) this.target;
        if (listener != null) {
            listener.onViewBound(view);
        }
    }

    @Override
    public final synchronized void onActivated() {
        ViewEventListener listener = (ViewEventListener) this.target;
        if (listener != null) {
            listener.onActivated();
        }
    }

    @Override
    public final PendingResult process(RequestSpec spec) {
        return ((RequestHandler) this.target).handle(spec);
    }

    @Override
    public final synchronized void onDeactivated() {
        ViewEventListener listener = (ViewEventListener) this.target;
        if (listener != null) {
            listener.onDeactivated();
        }
    }

    @Override
    public final FutureResult requestSignals(zzbvk params) {
        SignalRequest request = (SignalRequest) this.target;
        synchronized (request.lock) {
            int state = request.state;
            // Only states 1 and 2 start or join the work. The whole check runs under the request's
            // lock, so two callers cannot both start it.
            if (state == 1 || state == 2) {
                // Once the work has started, a later call returns the same future and its params
                // are ignored. Example: the first call from state 1 sets state 2, stores params,
                // starts the tracker and attaches a SignalTask; a second call then returns that
                // future at once.
                if (request.started) {
                    return request.future;
                }
                request.state = 2;
                request.started = true;
                request.params = params;
                request.tracker.start();
                request.future.delegate.addListener(new SignalTask(request, 0), com.google.android.gms.internal.ads.O0.g);
                return request.future;
            }
            // Any other state returns the value of l.D for a new zzdyh(2) rather than the
            // request's future.
            return com.google.android.gms.internal.ads.l.D(new zzdyh(2));
        }
    }

    @Override
    public Object apply(Object obj) {
        ServerResponse response = (ServerResponse) obj;
        HandlerRegistry registry = ((ConfigUpdater) this.target).handlers;
        // An entry with null JSON reaches no handler. When a JSON handler is registered for the
        // name, both of its branches continue the loop, so a map handler for the same name is
        // never reached.
        for (ResponseEntry entry : (ArrayList<ResponseEntry>) response.body.entries) {
            String name = entry.name;
            Map jsonHandlers = registry.jsonHandlers;
            JSONObject json = entry.json;
            if (jsonHandlers.containsKey(name) && json != null) {
                JsonHandler handler = (JsonHandler) jsonHandlers.get(name);
                switch (handler.kind) {
                    case 0:
                        if (json != null) {
                            // With the JSON config flag off the entry is dropped, not passed on to
                            // a map handler.
                            if (!(Boolean) FlagRegistry.INSTANCE.store.get(AdFlags.JSON_CONFIG_ENABLED)) {
                                continue;
                            }
                            JsonConfigHolder holder = (JsonConfigHolder) handler.target;
                            // The holder's config is replaced, not merged, each time an entry
                            // arrives.
                            synchronized (holder) {
                                holder.config = json;
                            }
                        }
                        continue;
                    default: {
                        // optLong gives 0 when timestamp is missing. Example: {"npa":true} yields
                        // npa 1, and {"npa_reset":true,"npa":true} yields -1 because the reset
                        // check comes first.
                        long timestamp = json.optLong("timestamp");
                        // -1 resets the setting, otherwise 1 or 0 for the "npa" flag
                        int npa = json.optBoolean("npa_reset") ? -1 : json.optBoolean("npa") ? 1 : 0;
                        ((ConsentListener) ((ConsentHolder) handler.target).listener).onConsentChanged(timestamp, npa);
                        continue;
                    }
                }
            }
            Map mapHandlers = registry.mapHandlers;
            if (mapHandlers.containsKey(name) && json != null) {
                MapHandler handler = (MapHandler) mapHandlers.get(name);
                HashMap map = new HashMap<>();
                Iterator<String> iterator = json.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // optString turns numbers and booleans into their text, so the handler gets a
                    // String-to-String map of the top-level keys.
                    String value = json.optString(key);
                    if (value != null) {
                        map.put(key, value);
                    }
                }
                handler.handle(map);
            }
        }
        // apply returns its input unchanged once the handlers have consumed it.
        return response;
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 1 records the outcome in the holder's status: 1 on success, -1 on failure. Other
        // kinds call complete on success and ignore failures.
        switch (this.kind) {
            case 1:
                ((StatusHolder) this.target).status.set(1);
                return;
            default:
                ((CompletionTarget) this.target).complete();
                return;
        }
    }

    @Override
    public void onFailure(Throwable e) {
        switch (this.kind) {
            case 1:
                ((StatusHolder) this.target).status.set(-1);
                return;
            default:
                return;
        }
    }

    public void storeDeepLink(String path, Bundle bundle) {
        MeasurementContext context = (MeasurementContext) this.target;
        WorkerScheduler scheduler = context.scheduler;
        MeasurementContext.requireComponent(scheduler);
        // The scheduler check runs first, before the restriction check or any state is read.
        scheduler.checkOnWorkerThread();
        if (!context.isRestricted()) {
            String link;
            // An empty bundle yields no link, so any earlier stored link and its time are left as
            // they were.
            if (bundle.isEmpty()) {
                link = null;
            } else {
                // Example: path "" with bundle {a:"1"} gives "auto?a=1".
                String linkPath = path.isEmpty() ? "auto" : path;
                Uri.Builder builder = new Uri.Builder();
                builder.path(linkPath);
                for (String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                link = builder.build().toString();
            }
            if (!TextUtils.isEmpty(link)) {
                // Link and time are written together; hasDeepLink and isDeepLinkExpired read only
                // the time.
                PersistedState state = context.state;
                MeasurementContext.requireState(state);
                state.deepLink.set(link);
                MeasurementContext.requireState(state);
                state.deepLinkTime.set(System.currentTimeMillis());
            }
        }
    }

    public boolean hasDeepLink() {
        PersistedState state = ((MeasurementContext) this.target).state;
        MeasurementContext.requireState(state);
        // A stored time of 0 or less counts as no link.
        return state.deepLinkTime.get() > 0L;
    }

    public boolean isDeepLinkExpired() {
        if (!hasDeepLink()) {
            return false;
        }
        MeasurementContext context = (MeasurementContext) this.target;
        long currentTimeMillis = System.currentTimeMillis();
        PersistedState state = context.state;
        MeasurementContext.requireState(state);
        // Example: a link stored 5000 ms ago with a 3000 ms timeout gives elapsed 5000, above the
        // limit, so the result is true. With no link the method returns false rather than expired.
        long elapsed = currentTimeMillis - state.deepLinkTime.get();
        return elapsed > context.config.getLong(null, MeasurementFlags.deepLinkTimeout);
    }

    @Override
    public void onComplete(BundleResult result) {
        Y1 future = (TaskFuture) this.target;
        // Cancellation is checked first, so a canceled result never reaches e or g.
        if (result.canceled) {
            future.cancel(false);
            return;
        }
        if (result.isSuccessful()) {
            future.e(result.getResult());
            return;
        }
        Exception e = result.getException();
        // A failed result must carry an exception; one without throws IllegalStateException to the
        // caller.
        if (e == null) {
            throw new IllegalStateException();
        }
        future.g(e);
    }

    public void onEvent(String appId, String name, Bundle params) {
        switch (this.kind) {
            // Kind 19 accepts only an empty app id and logs "_err" under origin "auto".
            case 19: {
                boolean empty = TextUtils.isEmpty(appId);
                EventLogger logger = (EventLogger) this.target;
                if (!empty) {
                    throw new IllegalStateException("Unexpected call on client side");
                }
                logger.logEvent("auto", "_err", params, true, true, System.currentTimeMillis());
                return;
            }
            default: {
                boolean empty = TextUtils.isEmpty(appId);
                com.google.android.gms.measurement.internal.b service = (com.google.android.gms.measurement.internal.b) this.target;
                // An empty app id is logged with the name and the event dropped; otherwise the event is
                // queued.
                if (empty) {
                    // Without a context the event is dropped with no log at all.
                    MeasurementContext context = service.z_2;
                    if (context != null) {
                        DiagnosticLog log = context.log;
                        MeasurementContext.requireComponent(log);
                        log.errors.log(name, "AppId not known when logging event");
                    }
                } else {
                    // The queued EventTask receives this forwarder along with the app id, name and
                    // params.
                    service.l().enqueue(new EventTask(this, appId, name, params, 15));
                }
                return;
            }
        }
    }

    public void dispatchEvent(WebViewEvent event) {
        // The event is serialized once. The same JSON text is logged and then written as the only
        // string in the parcel passed to send with 1.
        String json = WebViewEvent.serialize(event);
        DebugLog.debug("Dispatching AFMA event on publisher webview: ".concat(json));
        BinderBase bridge = (WebViewBridge) this.target;
        Parcel parcel = bridge.obtainData();
        parcel.writeString(json);
        bridge.send(parcel, 1);
    }

    public void reportNativeObjectNotCreated(long objectId) {
        // Builds a "creation" event and sends it through dispatchEvent, so it takes the same
        // logging and parcel path.
        WebViewEvent event = new WebViewEvent("creation");
        event.objectId = objectId;
        event.reason = "nativeObjectNotCreated";
        dispatchEvent(event);
    }

    @Override
    public ResponseInfoBinder getResponseInfo() throws zzfcq {
        AdapterHolder holder = (AdapterHolder) this.target;
        // A RemoteException from the adapter is rethrown wrapped in zzfcq.
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return ((RemoteAdapter) holder.adapter).getResponseInfo();
        } catch (RemoteException e) {
            throw new zzfcq(e);
        }
    }

    @Override
    public void execute() {
        ((PendingAction) this.target).perform();
    }

    @Override
    public void accept(Object obj) {
        // Each kind expects a different object type for obj: 4 an ErrorListener, 5 a
        // ResponseListener, 18 a SessionDispatcher, and all others a PayloadReceiver.
        switch (this.kind) {
            case 4: {
                ErrorListener listener = (ErrorListener) obj;
                String message = ((zzdgb) this.target).getMessage();
                listener.onError(Errors.create(12, message == null ? "Internal show error." : message, null));
                return;
            }
            case 5:
                ((ResponseListener) obj).onResponse((ServerResponse) this.target);
                return;
            case 18: {
                SessionDispatcher dispatcher = (SessionDispatcher) obj;
                // The current session is read once and used both as the post target and inside the
                // SessionTask, so both refer to the same session.
                Session session = dispatcher.currentSession();
                dispatcher.post(session, 25, new SessionTask(session, (TaskData) this.target));
                return;
            }
            default:
                ((PayloadReceiver) obj).receive((Payload) this.target);
                return;
        }
    }

    public final void sendBool(int field, boolean value) {
        ((X2) this.target).i0(field, value);
    }

    public final void sendBytes(int field, zzgwj bytes) {
        ((X2) this.target).j0(field, bytes);
    }

    /**
     * The raw-bits conversion keeps the exact bit pattern, NaN payloads included, and writes it
     * through the same m0 call as the 64-bit fixed senders.
     */
    public final void sendDouble(int field, double value) {
        ((X2) this.target).m0(Double.doubleToRawLongBits(value), field);
    }

    /**
     * sendEnum and sendInt32 make the same o0 call, just as sendFixed32 and sendFixedInt share k0.
     */
    public final void sendEnum(int field, int value) {
        ((X2) this.target).o0(field, value);
    }

    public final void sendFixed32(int field, int value) {
        ((X2) this.target).k0(field, value);
    }

    /**
     * The long-valued senders take the value before the field, matching the argument order of m0
     * and v0.
     */
    public final void sendFixed64(long value, int field) {
        ((X2) this.target).m0(value, field);
    }

    public final void sendFixedInt(int field, int value) {
        ((X2) this.target).k0(field, value);
    }

    public final void sendFixedLong(long value, int field) {
        ((X2) this.target).m0(value, field);
    }

    /**
     * Like sendDouble but on 32 bits: the float's raw bits go through the same k0 call as
     * sendFixed32.
     */
    public final void sendFloat(int field, float value) {
        ((X2) this.target).k0(field, Float.floatToRawIntBits(value));
    }

    public final void sendInt32(int field, int value) {
        ((X2) this.target).o0(field, value);
    }

    public final void sendInt64(long value, int field) {
        ((X2) this.target).v0(value, field);
    }

    /**
     * Zigzag encoding maps small magnitudes to small unsigned values: 0 gives 0, -1 gives 1, 1
     * gives 2, -2 gives 3. For -1, -1 >> 31 is -1 and -1 + -1 is -2, and -1 ^ -2 is 1.
     */
    public final void sendSInt32(int field, int value) {
        ((X2) this.target).t0(field, value >> 31 ^ (value + value));
    }

    /**
     * Same zigzag mapping on 64 bits, shifting by 63 to spread the sign bit.
     */
    public final void sendSInt64(long value, int field) {
        ((X2) this.target).v0(value >> 63 ^ (value + value), field);
    }

    /**
     * Unsigned values go through t0 as given, with no zigzag step.
     */
    public final void sendUInt32(int field, int value) {
        ((X2) this.target).t0(field, value);
    }

    /**
     * Passed to v0 unchanged, as in sendInt64.
     */
    public final void sendUInt64(long value, int field) {
        ((X2) this.target).v0(value, field);
    }

    /**
     * The message is written between two s0 calls on the same field, with 3 before and 4 after.
     * Its fields go to writer.d, which is this forwarder when it was built with the X2
     * constructor.
     */
    public final void writeMessage(int field, Object obj, MessageWriter messageWriter) {
        Q2 message = (Q2) obj;
        X2 writer = (X2) this.target;
        writer.s0(field, 3);
        messageWriter.write(message, writer.d);
        writer.s0(field, 4);
    }

    /**
     * Unlike writeMessage, the whole nested write is left to the writer's q0 in one call.
     */
    public final void writeNestedMessage(int field, Object obj, MessageWriter messageWriter) {
        Q2 message = (Q2) obj;
        ((X2) this.target).q0(field, message, messageWriter);
    }
}
