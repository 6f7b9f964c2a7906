/*
 * Plain JUnit tests without Robolectric. One covers a socket factory that records each socket it
 * makes in its owner and applies the owner's receive buffer size. The other covers a timeout
 * object that never expires.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SocketTimeoutTest {
    @Test
    public void factoryTracksSocketsWithTheOwnersBufferSize() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system pick a free loopback port. The plain socket gives a default
        // receive buffer size to compare against.
        try (ServerSocket server = new ServerSocket(0, 4, loopback);
             Socket plain = new Socket(loopback, server.getLocalPort())) {
            SocketOwner owner = new SocketOwner(4096);
            // The owner asked for 4096 bytes, so the tracked socket should end up with a smaller
            // receive buffer than the plain one.
            Socket socket = new TrackingSocketFactory(owner).createSocket(loopback, server.getLocalPort());
            assertEquals(1, owner.sockets.size());
            assertSame(socket, owner.sockets.get(0));
            // Linux doubles the size asked for, still far below its default
            assertTrue(socket.getReceiveBufferSize() < plain.getReceiveBufferSize());
            socket.close();
        }
    }

    @Test
    public void noOpTimeoutNeverExpires() throws Exception {
        NoOpTimeout timeout = new NoOpTimeout();
        // Even a deadline already in the past returns the same object and sets no deadline, and
        // throwIfReached below doesn't throw.
        assertSame(timeout, timeout.deadlineNanoTime(System.nanoTime() - 1));
        assertSame(timeout, timeout.timeout(1, TimeUnit.NANOSECONDS));
        assertFalse(timeout.hasDeadline());
        timeout.throwIfReached();
    }
}
