/*
 * SSLSocketFactory that creates each socket through the platform default factory and then
 * registers it with the owner, so the owner holds every socket made through this factory.
 * Cipher-suite queries go straight to the default factory.
 */
package androidx;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class TrackingSocketFactory extends SSLSocketFactory {
    public final SSLSocketFactory delegate;
    public final SocketOwner owner;

    public TrackingSocketFactory(SocketOwner socketOwner) {
        this.delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
        this.owner = socketOwner;
    }

    /**
     * Runs only after the delegate succeeds, so failed creations are never recorded. A receive
     * buffer size of 0 or less leaves the platform default in place.
     */
    public final void trackSocket(Socket socket) throws SocketException {
        SocketOwner socketOwner = this.owner;
        int receiveBufferSize = socketOwner.receiveBufferSize;
        if (receiveBufferSize > 0) {
            // If this throws, the socket is neither added nor returned, and the exception reaches
            // the createSocket caller.
            socket.setReceiveBufferSize(receiveBufferSize);
        }
        // Nothing in this class removes sockets from the collection.
        socketOwner.sockets.add(socket);
    }

    @Override
    public final Socket createSocket(String str, int i) throws IOException {
        Socket createSocket = this.delegate.createSocket(str, i);
        trackSocket(createSocket);
        return createSocket;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return this.delegate.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return this.delegate.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
        Socket createSocket = this.delegate.createSocket(str, i, inetAddress, i2);
        trackSocket(createSocket);
        return createSocket;
    }

    /**
     * For this layered variant only the returned socket is recorded, not the one passed in.
     */
    @Override
    public final Socket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
        Socket createSocket = this.delegate.createSocket(socket, str, i, z);
        trackSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i) throws IOException {
        Socket createSocket = this.delegate.createSocket(inetAddress, i);
        trackSocket(createSocket);
        return createSocket;
    }

    @Override
    public final Socket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
        Socket createSocket = this.delegate.createSocket(inetAddress, i, inetAddress2, i2);
        trackSocket(createSocket);
        return createSocket;
    }
}
