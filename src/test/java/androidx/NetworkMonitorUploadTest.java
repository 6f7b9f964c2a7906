/*
 * Robolectric tests for a connectivity monitor and an event uploader. The monitor reports each
 * change in connectivity through a callback while it is registered. The uploader cleans up, then
 * either uploads or reschedules, depending on connectivity and on whether a synchronization guard
 * lets it run. Both tests log what happens into the shared calls list. Connectivity is faked by
 * swapping the active NetworkInfo on the shadow ConnectivityManager. Monitor work runs on a static
 * serial executor, so the tests drain it with flush before checking any state.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorUploadTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
    final List<Object> calls = new ArrayList<>();

    /**
     * Builds a Wi-Fi NetworkInfo whose detailed state is the constant with the same name as the
     * coarse state (CONNECTED or DISCONNECTED), so the reported connectivity follows the flag.
     */
    void setConnected(boolean connected) {
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()), ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    /**
     * Queues a latch countdown behind any pending monitor work. The executor runs tasks in order,
     * so the latch opens only after everything queued earlier has finished. The test fails if that
     * takes more than five seconds.
     */
    static void flush() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        NetworkConnectivityMonitor.serialExecutor.execute(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    /**
     * The broadcast is delivered on the main looper, which must be idled before the receiver runs.
     * The receiver then hands its work to the serial executor, hence the flush.
     */
    void broadcast() throws InterruptedException {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        flush();
    }

    @Test
    public void monitorReportsConnectivityChangesWhileRegistered() throws Exception {
        setConnected(true);
        NetworkConnectivityMonitor monitor = new NetworkConnectivityMonitor(app, () -> manager, calls::add);
        monitor.register();
        flush();
        // Registration completes on the executor and records the state it starts from, which is
        // connected here.
        assertTrue(monitor.registered && monitor.wasConnected);
        setConnected(false);
        broadcast();
        setConnected(true);
        broadcast();
        // A second broadcast with no change in state must not report again, so the log holds one
        // entry per real change: false, then true.
        broadcast();
        assertEquals(List.of(false, true), calls);
        assertTrue(monitor.unregister());
        flush();
        // After unregistering, changes are no longer seen, so the count stays at two.
        setConnected(false);
        broadcast();
        assertFalse(monitor.registered);
        assertEquals(2, calls.size());
    }

    /**
     * Runs the critical section directly, or throws SynchronizationException while fail is set, so
     * a test can mimic a lock that can't be taken.
     */
    static class Guard implements SynchronizationGuard {
        boolean fail;

        @Override
        public <T> T runCriticalSection(CriticalSection<T> section) {
            if (fail) {
                throw new SynchronizationException("locked", null);
            }
            return section.execute();
        }
    }

    @Test
    public void uploadCleansUpThenUploadsOrReschedules() {
        // One dynamic proxy acts as both the event store and the work scheduler and logs each
        // method name. A schedule call logs its argument count and second argument, as in
        // "schedule2:3". Every call returns false, zero or null, so hasPendingEventsFor reports
        // nothing pending.
        Object store = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {EventStore.class, WorkScheduler.class}, (proxy, method, args) -> {
            String name = method.getName();
            calls.add(name.equals("schedule") ? name + args.length + ":" + args[1] : name);
            Class<?> type = method.getReturnType();
            return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : null;
        });
        Guard guard = new Guard();
        // Passing Runnable::run as the executor makes upload synchronous, so the log is complete
        // when upload returns; both clocks always return 1.
        EventUploader uploader = new EventUploader(app, name -> null, (EventStore) store, (WorkScheduler) store, Runnable::run, guard, () -> 1L, () -> 1L, null);
        TransportContext event = TransportContext.builder().setBackendName("backend").build();
        Runnable done = () -> calls.add("done");

        setConnected(true);
        uploader.upload(event, 2, done);
        // Connected with nothing pending: the uploader records the next call time and finishes
        // without scheduling anything.
        assertEquals(List.of("cleanUp", "hasPendingEventsFor", "recordNextCallTime", "done"), calls);
        calls.clear();
        setConnected(false);
        uploader.upload(event, 2, done);
        // Offline: after cleanup the uploader reschedules through the two-argument schedule, with
        // 3 as the second argument, one more than the 2 passed to upload.
        assertEquals(List.of("cleanUp", "schedule2:3", "done"), calls);
        calls.clear();
        guard.fail = true;
        uploader.upload(event, 2, done);
        // When the guard throws, cleanUp never runs. The uploader still reschedules, this time
        // through a three-argument schedule whose second argument is again 3, and done is still
        // called.
        assertEquals(List.of("schedule3:3", "done"), calls);
    }
}
