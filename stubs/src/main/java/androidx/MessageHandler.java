// Stand-in for the ad SDK's message handler.
package androidx;

public interface MessageHandler {
}
