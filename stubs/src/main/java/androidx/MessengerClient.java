// Stand-in for the services' messenger client: sends the bundle to the Messenger it is given; with no server, no reply comes back.
package androidx;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public class MessengerClient {
    public final Messenger messenger;

    public MessengerClient(Messenger messenger) {
        this.messenger = messenger;
    }

    public BundleResult send(Bundle data) {
        Message message = Message.obtain();
        message.setData(data);
        try {
            messenger.send(message);
            return new BundleResult(null, true);
        } catch (RemoteException e) {
            return new BundleResult(e, false);
        }
    }
}
