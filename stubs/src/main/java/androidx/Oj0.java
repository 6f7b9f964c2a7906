// Stands in for the ad SDK's app-wide module under its short name; the same as AppModule (its bindings are absent too).
package androidx;

public class Oj0 extends AppModule {
    public BuilderFactory A0, q0;
    public ContextBinding g, j;
    public ExecutorFactory d0, l0, Z;
    public InstanceHolder A;
    public KeyedBinding n0;
    public LazyProvider a0, B, B0, C, c0, d, e, E0, e0, f, f0, G, h, h0, i, i0, k0, l, M, m, m0, n, O, o, o0, p, p0,
            Q, q, r, r0, S, s, s0, T, t0, U, u, u0, V, v, v0, w, w0, X, x, Y, y0;
    public ListenerFactory z0;
    public ProviderBindingFactory P, R;
    public ProviderFactory j0;
    public ProxyFactory W;
    public TupleFactory b0;

    public static ProviderBindingFactory A(AppModule module) {
        return getConfigAdapter(module);
    }

    public static LazyProvider B(AppModule module) {
        return getAdLoadTracker(module);
    }

    public static ProviderBindingFactory b(AppModule module) {
        return getSettingsAdapter(module);
    }

    public static LazyProvider c(AppModule module) {
        return getNativeAdLoader(module);
    }

    public static LazyProvider d(AppModule module) {
        return getMainThreadHandler(module);
    }

    public static LazyProvider e(AppModule module) {
        return getQueryInfoLoader(module);
    }

    public static InstanceHolder f(AppModule module) {
        return getAppInstanceHolder(module);
    }

    public static LazyProvider g(AppModule module) {
        return getWebViewFactory(module);
    }

    public static LazyProvider h(AppModule module) {
        return getTimerExecutor(module);
    }

    public static LazyProvider i(AppModule module) {
        return getInstallerInfo(module);
    }

    public static LazyProvider j(AppModule module) {
        return getInspector(module);
    }

    public static LazyProvider k(AppModule module) {
        return getMediationRegistry(module);
    }

    public static LazyProvider l(AppModule module) {
        return getResponseCache(module);
    }

    public static LazyProvider m(AppModule module) {
        return getWorkerExecutor(module);
    }

    public static LazyProvider n(AppModule module) {
        return getConnectivityInfo(module);
    }

    public static LazyProvider o(AppModule module) {
        return getRequestTracker(module);
    }

    public static ContextBinding p(AppModule module) {
        return getBaseContext(module);
    }

    public static LazyProvider q(AppModule module) {
        return getBuildInfo(module);
    }

    public static LazyProvider r(AppModule module) {
        return getPreferenceStore(module);
    }

    public static LazyProvider s(AppModule module) {
        return getAdapterCreator(module);
    }

    public static HandlerFactory t(AppModule module) {
        return getEventHandler(module);
    }

    public static LazyProvider u(AppModule module) {
        return getAdvertisingIdInfo(module);
    }

    public static LazyProvider v(AppModule module) {
        return getSignalDeadline(module);
    }

    public static LazyProvider w(AppModule module) {
        return getTimeSource(module);
    }

    public static ContextBinding x(AppModule module) {
        return getAppContext(module);
    }

    public static LazyProvider y(AppModule module) {
        return getDatabase(module);
    }
}
