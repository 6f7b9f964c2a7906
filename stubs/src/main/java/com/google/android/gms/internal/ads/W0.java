// Stand-in for the ad SDK's signal request: its executor runs the task that its factory makes.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public class W0 {
    public interface TaskFactory {
        Runnable b(Object source, Object target, boolean cached, String key, String text, Object params);
    }

    public final ExecutorService v;
    public final TaskFactory u;
    public final Object s;
    public final Object t;
    public final Object params;

    public W0(ExecutorService v, TaskFactory u, Object s, Object t, Object params) {
        this.v = v;
        this.u = u;
        this.s = s;
        this.t = t;
        this.params = params;
    }

    public Object a() {
        return params;
    }
}
