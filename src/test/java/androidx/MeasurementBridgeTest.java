/*
 * Checks the threading contract of MeasurementBridge. Writes are posted to the service worker and
 * return at once. Reads wait for the worker to reach them, except the fast string read, which
 * returns null while the worker is busy.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementBridgeTest {
    @Test
    public void writesArePostedAndReadsWaitForTheWorker() {
        MeasurementService service = new MeasurementService();
        MeasurementBridge bridge = new MeasurementBridge(service);
        CountDownLatch gate = new CountDownLatch(1);
        // The first task blocks the worker until the gate opens, so everything posted after it
        // stays pending.
        service.post(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        Bundle record = new Bundle();
        record.putString("p", "v");

        bridge.submitRecord("app", "k", record);
        // The submitted record is not visible yet, because its write is still queued behind the
        // blocked task.
        assertTrue(bridge.listEntries("app", "k").isEmpty());
        service.strings[0] = "fast";
        // The fast read returns null while the worker is blocked, even though strings[0] already
        // holds a value.
        assertNull(bridge.awaitStringFast());

        // Once the gate opens, waiting reads see the record. Withdrawing it with a null third
        // argument later brings the count for k back to 0.
        gate.countDown();
        service.strings[1] = "primary";
        assertEquals("primary", bridge.awaitPrimaryString());
        assertEquals(1, bridge.listEntries("app", "k").size());
        assertEquals(1, bridge.countFor("k"));

        bridge.withdrawRecord("app", "k", null);
        service.strings[2] = "secondary";
        assertEquals("secondary", bridge.awaitSecondaryString());
        assertEquals(0, bridge.countFor("k"));
    }
}
