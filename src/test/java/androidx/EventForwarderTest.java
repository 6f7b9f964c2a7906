/*
 * Covers three roles of EventForwarder, each picked by a different constructor argument along with
 * an int code. The roles are keeping a deep link and its time in a measurement context, writing
 * wire-format fields checked against writer.out, and passing events and errors on to a logger, a
 * service queue or an error listener. The deep link and error cases also pin what happens on empty
 * origins, empty params and null messages.
 */
package androidx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.android.gms.internal.ads.Q2;
import com.google.android.gms.internal.ads.X2;
import com.google.android.gms.internal.ads.zzdgb;
import com.google.android.gms.measurement.internal.b;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventForwarderTest {
    @Test
    public void storesTheDeepLinkAndExpiresItAfterTheTimeout() {
        MeasurementContext context = new MeasurementContext();
        EventForwarder forwarder = new EventForwarder(context, 0);
        Bundle params = new Bundle();
        params.putString("a", "1");
        assertFalse(forwarder.isDeepLinkExpired());

        // An empty origin is stored as auto, and the params become a query string after a question
        // mark.
        forwarder.storeDeepLink("", params);
        assertEquals("auto?a=1", context.state.deepLink.get());
        assertTrue(forwarder.hasDeepLink());
        assertFalse(forwarder.isDeepLinkExpired());
        // Moving the stored time back by a minute puts it past the expiry timeout.
        context.state.deepLinkTime.set(System.currentTimeMillis() - 60_000);
        assertTrue(forwarder.isDeepLinkExpired());

        MeasurementContext restricted = new MeasurementContext();
        restricted.restricted = true;
        // Neither call replaces anything: the restricted context keeps no link, and a later store
        // of open with empty params leaves the earlier link unchanged.
        new EventForwarder(restricted, 0).storeDeepLink("open", params);
        new EventForwarder(context, 0).storeDeepLink("open", new Bundle());
        assertFalse(new EventForwarder(restricted, 0).hasDeepLink());
        assertEquals("auto?a=1", context.state.deepLink.get());
    }

    @Test
    public void writesProtoFieldsInTheWireFormat() {
        X2 writer = new X2();
        // Constructing the forwarder registers it on the writer's d field.
        EventForwarder forwarder = new EventForwarder(writer);
        assertSame(forwarder, writer.d);
        // A body that writes one uint32 field, used for both message writes below.
        MessageWriter body = (message, w) -> w.sendUInt32(1, 150);

        forwarder.sendSInt32(1, -1);
        // sendSInt64 takes the value before the field number, unlike the other senders.
        forwarder.sendSInt64(-3L, 2);
        forwarder.sendInt32(3, -1);
        forwarder.sendFloat(4, 1.0f);
        forwarder.sendDouble(5, 1.0);
        forwarder.sendBool(6, true);
        forwarder.writeMessage(7, new Q2(), body);
        forwarder.writeNestedMessage(8, new Q2(), body);

        // The output is compared byte for byte, so any change in tag order or value encoding shows
        // up.
        int[] expected = {0x08, 0x01, 0x10, 0x05,
            0x18, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01,
            0x25, 0x00, 0x00, 0x80, 0x3f, 0x29, 0, 0, 0, 0, 0, 0, 0xf0, 0x3f, 0x30, 0x01,
            0x3b, 0x08, 0x96, 0x01, 0x3c, 0x42, 0x03, 0x08, 0x96, 0x01};
        // The table is kept as ints so values above 0x7f need no cast in the literal, then
        // narrowed here.
        byte[] bytes = new byte[expected.length];
        for (int i = 0; i < expected.length; i++) {
            bytes[i] = (byte) expected[i];
        }
        assertArrayEquals(bytes, writer.out.toByteArray());
    }

    @Test
    public void handsEventsOn() {
        List<Object[]> logged = new ArrayList<>();
        EventForwarder errorLog = new EventForwarder(
                (EventLogger) (origin, name, params, fromClient, fromApp, time) -> logged.add(new Object[] {origin, name, params}), 19);
        Bundle params = new Bundle();
        errorLog.onEvent("", "ignored", params);
        assertArrayEquals(new Object[] {"auto", "_err", params}, logged.get(0));
        assertThrows(IllegalStateException.class, () -> errorLog.onEvent("app", "name", params));

        b service = new b();
        service.z_2 = new MeasurementContext();
        EventForwarder events = new EventForwarder(service, 0);
        // With a service and code 0, an empty origin queues nothing. A named origin queues an
        // EventTask carrying the same app id, name and params instance.
        events.onEvent("", "name", params);
        assertTrue(service.l().queued.isEmpty());
        events.onEvent("app", "name", params);
        EventTask task = (EventTask) service.l().queued.get(0);
        assertEquals("app", task.appId);
        assertEquals("name", task.name);
        assertSame(params, task.params);

        List<LoadError> errors = new ArrayList<>();
        // A zzdgb with a null message maps to error code 12 and a generic internal message. A
        // given message is passed through with no domain.
        new EventForwarder(new zzdgb(null), 4).accept((ErrorListener) errors::add);
        new EventForwarder(new zzdgb("shown twice"), 4).accept((ErrorListener) errors::add);
        assertEquals(12, errors.get(0).code);
        assertEquals("Internal show error.", errors.get(0).message);
        assertEquals("shown twice", errors.get(1).message);
        assertNull(errors.get(1).domain);
    }
}
