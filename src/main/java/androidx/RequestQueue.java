/*
 * finish is synchronized, so states finished on several threads are appended one at a time.
 */
package androidx;

import java.util.ArrayList;

/**
 * Keeps the states finished on it, in order.
 */
public class RequestQueue {
    public final ArrayList<RequestState> finished = new ArrayList<>();

    public synchronized void finish(RequestState state) {
        finished.add(state);
    }
}
