// Stands in for the ad SDK's payload receiver.
package androidx;

public interface PayloadReceiver {
    void receive(Payload payload);
}
