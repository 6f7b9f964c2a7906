// Stand-in for the ad SDK's message target: keeps its handlers by message name.
package androidx;

import java.util.HashMap;

public class MessageTarget {
    public final HashMap<String, MessageHandler> handlers = new HashMap<>();

    public void register(String name, MessageHandler handler) {
        handlers.put(name, handler);
    }
}
