/*
 * Holds one receive buffer setting and a list of sockets that starts empty and is filled by its
 * users.
 */
package androidx;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * What a TrackingSocketFactory serves: the receive buffer size to apply (0 or less keeps the system's) and its sockets.
 */
public final class SocketOwner {
    public final int receiveBufferSize;
    public final List<Socket> sockets = new ArrayList<>();

    public SocketOwner(int receiveBufferSize) {
        this.receiveBufferSize = receiveBufferSize;
    }
}
