package androidx;

import com.google.android.gms.internal.ads.zzfgh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds one fixed graph of provider objects in its constructor from appModule and the other
 * arguments. Most objects are created once and handed to several consumers, so a field's value is
 * shared by everything built from it.
 */
public final class Sj0 {
    /**
     * Field initializers run before the constructor body, so e already refers to this graph when
     * InstanceHolder.of(this.e) wraps it further down.
     */
    public final Sj0 e = this;
    public final AppModule d;
    public final LoaderModule a;
    public final RequestModule b;
    public final RequestSourceModule c;
    public final LazyProvider f;
    public final ProviderFactory g;
    public final ExecutorFactory h;
    public final LazyProvider i;
    public final LazyProvider j;
    public final InstanceHolder k;
    public final LazyProvider l;
    public final LazyProvider m;
    public final TimerFactory n;
    public final LazyProvider o;
    public final LazyProvider p;
    public final LazyProvider q;
    public final LazyProvider r;
    public final LazyProvider s;
    public final LazyProvider t;
    public final ConfigFactory u;
    public final TokenFactory v;
    public final LazyProvider w;
    public final ProviderFactory x;
    public final LazyProvider y;
    public final LazyProvider z;
    public final LazyProvider A;
    public final LazyProvider B;
    public final CompositeFactory C;
    public final LazyProvider D;
    public final LazyProvider E;
    public final LazyProvider F;
    public final HandlerFactory G;
    public final CompositeFactory H;
    public final CompositeFactory I;
    public final CompositeFactory J;
    public final ProviderWrapper K;
    public final ProviderWrapper L;
    public final ProviderWrapper M;
    public final ProviderWrapper N;
    public final TripleFactory O;
    public final QuadFactory P;
    public final QuadFactory Q;
    public final PairFactory R;
    public final QuadFactory S;
    public final PairFactory T;
    public final RegistryFactory U;
    public final ProviderWrapper V;
    public final ProviderFactory W;
    public final ProviderWrapper X;
    public final QuadFactory Y;
    public final ProviderWrapper Z;
    public final ProviderWrapper a0;
    public final ProviderWrapper b0;
    public final com.google.android.gms.internal.ads.Z0 c0;
    public final ProviderWrapper d0;
    public final ProviderWrapper e0;
    public final CompositeFactory f0;
    public final HolderFactory g0;
    public final ProviderWrapper h0;
    public final QuadFactory i0;
    public final com.google.android.gms.internal.ads.l1 j0;
    public final QuadFactory k0;
    public final ProviderWrapper l0;
    public final LazyProvider m0;
    public final MapFactory n0;
    public final LazyProvider o0;
    public final ExecutorFactory p0;
    public final LazyProvider q0;
    public final LazyProvider r0;
    public final OrchestratorFactory s0;
    public final LazyProvider t0;
    public final LazyProvider u0;
    public final LoaderFactory v0;
    public final CompositeFactory w0;
    public final LazyProvider x0;
    public final LazyProvider y0;
    public final LazyProvider z0;
    public final QuadFactory A0;
    public final LazyProvider B0;
    public final ScopeFactory C0;
    public final LazyProvider D0;
    public final OrchestratorFactory E0;
    public final LazyProvider F0;
    public final InstanceHolder G0;
    public final LazyProvider H0;
    public final ConfigFactory I0;
    public final SupplierFactory J0;
    public final ProviderBindingFactory K0;
    public final ConfigFactory L0;
    public final TokenFactory M0;
    public final TimerFactory N0;
    public final ProviderBindingFactory O0;
    public final LazyProvider P0;
    public final ConfigFactory Q0;
    public final TokenFactory R0;
    public final ProviderBindingFactory S0;
    public final LazyProvider T0;
    public final ConfigFactory U0;
    /**
     * These are the only non-final fields. No object built here is given one of them as a
     * constructor argument, so reassigning one later changes only what is read from the field
     * afterwards.
     */
    public TokenFactory V0;
    public TokenFactory W0;
    public SupplierFactory X0;
    public SupplierFactory Y0;
    public TokenFactory Z0;
    public LazyProvider a1;
    public LazyProvider b1;
    public LazyProvider c1;
    public LazyProvider d1;
    public LazyProvider e1;
    public TokenFactory f1;
    public ConfigFactory g1;
    public TokenFactory h1;
    public LazyProvider i1;
    public TokenFactory j1;
    public SupplierFactory k1;
    public TokenFactory l1;
    public RequestSourceFactory m1;
    public ConfigFactory n1;
    public TokenFactory o1;
    public SupplierFactory p1;
    public TokenFactory q1;
    public TokenFactory r1;
    public ProviderFactory s1;
    public final RequestSourceFactory t1;
    public final LazyProvider u1;
    public final SupplierFactory v1;
    public final SupplierFactory w1;

    public Sj0(AppModule appModule, EnvironmentModule environment, RequestSourceModule requestSource, RequestConfig requestConfig, LoaderModule applicationScope, RequestModule contextHolder, ClientModule signalEnvironment, CustomRendererModule reflectiveCreator, ScopeModule scopeFactory, SignalModule configSource2, ExtrasModule executorSource) {
        // Construction order follows dependencies. Java rejects reading a final field through this
        // before it is definitely assigned, so a line cannot be moved above the lines that build
        // its inputs.
        this.d = appModule;
        this.a = applicationScope;
        this.b = contextHolder;
        this.c = requestSource;
        this.f = LazyProvider.of(new ProviderWrapper(appModule.contextProvider, appModule.adapterRegistryProvider, 14));
        this.g = new ProviderFactory(this.f, 17);
        this.h = new ExecutorFactory(appModule.contextProvider, 10);
        this.i = LazyProvider.of(EmptyProvider.INSTANCE);
        this.j = LazyProvider.of(new ConnectorFactory(appModule.contextProvider, this.h, appModule.applicationContextProvider, ExecutorBindings.BACKGROUND_EXECUTOR, this.i, 6));
        this.k = InstanceHolder.ofNullable(configSource2);
        this.l = LazyProvider.of(new SessionProvider(this.j, this.k, 1));
        this.m = LazyProvider.of(new ConfigFactory(this.l, 9));
        // n is passed to most providers in this graph, so it has to be created ahead of them.
        this.n = new TimerFactory(contextHolder, 4);
        this.o = LazyProvider.of(new BeaconBuilder(this.n, 3));
        // The same defaultProvider instance is shared by p, defaultSet, b0, sessionSignal and v0.
        SupplierFactory defaultProvider = SchedulerBindings.SCHEDULED_EXECUTOR;
        this.p = LazyProvider.of(new ViewPool(appModule.contextProvider, appModule.uiExecutorProvider, appModule.adapterRegistryProvider, this.n, this.o, defaultProvider, appModule.eventEmitterProvider));
        this.q = LazyProvider.of(new TimerFactory(contextHolder, 2));
        this.r = LazyProvider.of(new RegistryFactory(this.p, appModule.uiExecutorProvider, this.q, 2));
        this.s = LazyProvider.of(new ConfigFactory(this.r, 15));
        this.t = LazyProvider.of(new SessionProvider(appModule.sessionStoreProvider, appModule.applicationInstance, 2));
        this.u = new ConfigFactory(this.t, 22);
        this.v = new TokenFactory(applicationScope, 2);
        this.w = LazyProvider.of(new InputBridge(appModule.inspectorProvider, this.n, this.o, 16));
        this.x = new ProviderFactory(this.w, 2);
        this.y = LazyProvider.of(CompatProvider.INSTANCE);
        this.z = LazyProvider.of(ExecutorProvider.INSTANCE);
        int mapConstant = ProviderMap.defaultSize;

        // Providers keyed by the signal / renderer stage.
        LinkedHashMap stageProviders = MapUtils.newLinkedHashMap(2);
        NullChecks.checkNotNull(this.y, "provider");
        stageProviders.put(zzfgh.SIGNALS, this.y);
        NullChecks.checkNotNull(this.z, "provider");
        stageProviders.put(zzfgh.RENDERER, this.z);
        // A LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER. Each enum key
        // is put once, so neither put replaces the other.
        this.A = LazyProvider.of(new HandlerFactory(new CompositeFactory(this.j, new ProviderMap(stageProviders), 19), 18));

        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 0);
        listenerSetBuilder.addProvider(ListenerRegistrar.INSTANCE);
        listenerSetBuilder.addProvider(ListenerAdder.INSTANCE);
        ProviderSet listenerSet = listenerSetBuilder.build();
        LazyProvider listenerSignal = LazyProvider.of(new ConfigFactory(LazyProvider.of(new InputBridge(this.p, listenerSet, appModule.scheduledExecutorProvider, 14)), 18));
        ConfigFactory configSignal = new ConfigFactory(this.t, 29);
        this.B = LazyProvider.of(ShareProvider.INSTANCE);
        this.C = new CompositeFactory(new ExecutorFactory(appModule.contextProvider, 13), appModule.versionInfoProvider, 24);
        LazyProvider combinedSignal = LazyProvider.of(new HandlerFactory(new CompositeFactory(this.B, new CompositeFactory(this.C, appModule.contentOptOutProvider, 26), 27), 21));
        // A and configSignal go in through addCollectionProvider, and listenerSignal and
        // combinedSignal go in through addProvider, matching the counts 2 and 2.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addCollectionProvider(this.A);
        signalSetBuilder.addProvider(listenerSignal);
        signalSetBuilder.addCollectionProvider(configSignal);
        signalSetBuilder.addProvider(combinedSignal);
        this.D = LazyProvider.of(new ProviderWrapper(appModule.backgroundExecutorProvider, new SetFactory(signalSetBuilder.build(), 24)));
        this.E = LazyProvider.of(new CompositeFactory(contextHolder, appModule.contextProvider, 10));
        this.F = LazyProvider.of(new PairFactory(this.D, this.E, 19));
        this.G = new HandlerFactory(environment, 4);
        this.H = new CompositeFactory(new InputBridge(appModule.contextProvider, this.n, this.G, 19), appModule.backgroundExecutorProvider, 5);
        this.I = new CompositeFactory(new BeaconBuilder(this.n, 4), appModule.backgroundExecutorProvider, 6);
        ProviderSetBuilder defaultSetBuilder = ProviderSet.builder(1, 0);
        defaultSetBuilder.addProvider(defaultProvider);
        ProviderSet defaultSet = defaultSetBuilder.build();
        this.J = new CompositeFactory(new TupleFactory(this.G, this.E, defaultSet, 0), appModule.backgroundExecutorProvider, 7);
        this.K = new ProviderWrapper(new ClientFactory(appModule.signalCollectorProvider, this.n, appModule.contextProvider, appModule.deviceInfoProvider), appModule.backgroundExecutorProvider, 0);
        this.L = new ProviderWrapper(new ProviderWrapper(appModule.contextProvider, defaultSet, 13), appModule.backgroundExecutorProvider, 9);
        this.M = new ProviderWrapper(new RegistryFactory(appModule.locationProvider, appModule.networkStateProvider, appModule.batteryInfoProvider, 4), appModule.backgroundExecutorProvider, 1);
        this.N = new ProviderWrapper(new ExecutorFactory(appModule.contextProvider, 22), appModule.backgroundExecutorProvider, 5);
        this.O = new TripleFactory(new ProxyFactory(appModule.adConfigProvider, appModule.audioSourceProvider, appModule.contextProvider), appModule.audioSettingsProvider, appModule.signalTimeoutProvider, 1);
        this.P = new QuadFactory(new ExecutorFactory(appModule.contextProvider, 20), appModule.displaySettingsProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 15);
        this.Q = new QuadFactory(new TupleFactory(appModule.contextProvider, appModule.applicationContextProvider, appModule.memorySourceProvider, 3), appModule.memorySettingsProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 17);
        this.R = new PairFactory(appModule.signalCollectorProvider, appModule.backgroundExecutorProvider, 25);
        this.S = new QuadFactory(new ExecutorFactory(appModule.contextProvider, 27), appModule.storageSettingsProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 18);
        this.T = new PairFactory(appModule.appSetIdProvider, appModule.backgroundExecutorProvider, 24);
        this.U = new RegistryFactory(appModule.attestationProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 5);
        this.V = new ProviderWrapper(new BuilderFactory(appModule.packageInfoProvider, appModule.contextProvider, 6), AppModule.getWorkerExecutor(appModule), 11);
        new IndexFactory(24);
        this.W = new ProviderFactory(AppModule.getWorkerExecutor(appModule), 11);
        this.X = new ProviderWrapper(new ProviderFactory(appModule.renderInBrowserProvider, 13), AppModule.getWorkerExecutor(appModule), 8);
        this.Y = new QuadFactory(new ProviderFactory(AppModule.getAdvertisingIdInfo(appModule), 10), appModule.adIdSettingsProvider, AppModule.getSignalDeadline(appModule), AppModule.getWorkerExecutor(appModule), 13);
        this.Z = new ProviderWrapper(new ExecutorFactory(AppModule.getAppContext(appModule), 24), AppModule.getWorkerExecutor(appModule), 12);
        this.a0 = new ProviderWrapper(new ListenerFactory(InstanceHolder.ofNullable(executorSource), 3), AppModule.getWorkerExecutor(appModule), 3);
        this.b0 = new ProviderWrapper(new InputBridge(appModule.webViewProvider, this.n, defaultProvider, 20), AppModule.getWorkerExecutor(appModule), 4);
        new IndexFactory(22);
        this.c0 = new com.google.android.gms.internal.ads.Z0(AppModule.getWorkerExecutor(appModule), 3);
        this.d0 = new ProviderWrapper(new ProviderFactory(AppModule.getInspector(appModule), 12), AppModule.getWorkerExecutor(appModule), 7);
        this.e0 = new ProviderWrapper(new BeaconBuilder(this.n, 5), AppModule.getWorkerExecutor(appModule), 6);
        this.f0 = new CompositeFactory(new BindingFactory(this.n, appModule.userAgentProvider), AppModule.getWorkerExecutor(appModule), 29);
        this.g0 = new HolderFactory(new ExecutorFactory(AppModule.getAppContext(appModule), 18), appModule.topicsSettingsProvider, AppModule.getSignalDeadline(appModule), 1);
        this.h0 = new ProviderWrapper(new TupleFactory(AppModule.getAppContext(appModule), this.n, AppModule.getBaseContext(appModule), 2), AppModule.getWorkerExecutor(appModule), 10);
        this.i0 = new QuadFactory(new KeyedBinding(AppModule.getBaseContext(appModule), 1), appModule.measurementSettingsProvider, AppModule.getSignalDeadline(appModule), AppModule.getWorkerExecutor(appModule), 14);
        this.j0 = new com.google.android.gms.internal.ads.l1(new ExecutorFactory(AppModule.getAppContext(appModule), 23), AppModule.getAppContext(appModule));
        this.k0 = new QuadFactory(new BuilderFactory(AppModule.getAppContext(appModule), appModule.privacySourceProvider, 5), appModule.privacySettingsProvider, AppModule.getSignalDeadline(appModule), AppModule.getWorkerExecutor(appModule), 16);
        this.l0 = new ProviderWrapper(new ExecutorFactory(AppModule.getAppContext(appModule), 19), AppModule.getWorkerExecutor(appModule), 2);
        LazyProvider cachedSignals = LazyProvider.of(new InputBridge(AppModule.getTimeSource(appModule), AppModule.getConfigAdapter(appModule), this.n, 6));
        this.m0 = LazyProvider.of(new PairFactory(AppModule.getTimeSource(appModule), cachedSignals, 6));
        this.n0 = new MapFactory(this.m0, 17);
        ServiceFactory signalCollector = new ServiceFactory(AppModule.getAppContext(appModule), this.n0, AppModule.getRequestTracker(appModule), this.m0, this.f, this.n, this.p, AppModule.getMainThreadHandler(appModule), AppModule.getBuildInfo(appModule));
        BindingFactory requestSignal = new BindingFactory(AppModule.getTimeSource(appModule), this.n, 1);
        ObserverFactory defaultSetSignal = new ObserverFactory(defaultSet);
        HandlerFactory contextSignal = new HandlerFactory(new TimerFactory(contextHolder, 0), 22);
        ListenerFactory instanceSignal = new ListenerFactory(this.k, 4);
        CompositeFactory moduleSignal = new CompositeFactory(this.n, AppModule.getConfigAdapter(appModule), 28);
        PairFactory cachedRequestSignal = new PairFactory(LazyProvider.of(new ClientFactory(AppModule.getInstallerInfo(appModule), AppModule.getAppContext(appModule), this.n, AppModule.getBuildInfo(appModule))), AppModule.getWorkerExecutor(appModule), 21);
        this.o0 = LazyProvider.of(new ProviderFactory(AppModule.getPreferenceStore(appModule), 8));
        ServiceFactory sessionSignal = new ServiceFactory(AppModule.getWorkerExecutor(appModule), defaultProvider, appModule.requestParcelProvider, this.E, this.n, this.o0, AppModule.getPreferenceStore(appModule), appModule.requestStateProvider, this.q);
        PairFactory loaderSignal = new PairFactory(this.o, this.q, 26);
        ProxyFactory deviceSignal = new ProxyFactory(AppModule.getAppContext(appModule), AppModule.getAdvertisingIdInfo(appModule), AppModule.getWorkerExecutor(appModule), 1);
        this.p0 = new ExecutorFactory(AppModule.getAppContext(appModule), 17);
        GraphFactory topicsSignal = new GraphFactory(AppModule.getSettingsAdapter(appModule), AppModule.getAppContext(appModule), AppModule.getWorkerExecutor(appModule), this.p0, this.n, AppModule.getBaseContext(appModule));

        // The two counts passed to ProviderSet.builder match the calls that follow: 41 calls to addProvider
        // and 2 calls to addCollectionProvider (c0 and j0). Every ProviderSet.builder in this constructor keeps that pattern, so adding or removing
        // an entry means updating the matching count.
        ProviderSetBuilder signalSourcesBuilder = ProviderSet.builder(41, 2);
        signalSourcesBuilder.addProvider(this.H);
        signalSourcesBuilder.addProvider(this.I);
        signalSourcesBuilder.addProvider(this.J);
        signalSourcesBuilder.addProvider(this.K);
        signalSourcesBuilder.addProvider(this.L);
        signalSourcesBuilder.addProvider(this.M);
        signalSourcesBuilder.addProvider(this.N);
        signalSourcesBuilder.addProvider(this.O);
        signalSourcesBuilder.addProvider(this.P);
        signalSourcesBuilder.addProvider(this.Q);
        signalSourcesBuilder.addProvider(this.R);
        signalSourcesBuilder.addProvider(this.S);
        signalSourcesBuilder.addProvider(this.T);
        signalSourcesBuilder.addProvider(this.U);
        signalSourcesBuilder.addProvider(this.V);
        signalSourcesBuilder.addProvider(this.W);
        signalSourcesBuilder.addProvider(this.X);
        signalSourcesBuilder.addProvider(this.Y);
        signalSourcesBuilder.addProvider(this.Z);
        signalSourcesBuilder.addProvider(this.a0);
        signalSourcesBuilder.addProvider(this.b0);
        signalSourcesBuilder.addCollectionProvider(this.c0);
        signalSourcesBuilder.addProvider(this.d0);
        signalSourcesBuilder.addProvider(this.e0);
        signalSourcesBuilder.addProvider(this.f0);
        signalSourcesBuilder.addProvider(this.g0);
        signalSourcesBuilder.addProvider(this.h0);
        signalSourcesBuilder.addProvider(this.i0);
        signalSourcesBuilder.addCollectionProvider(this.j0);
        signalSourcesBuilder.addProvider(this.k0);
        signalSourcesBuilder.addProvider(this.l0);
        signalSourcesBuilder.addProvider(signalCollector);
        signalSourcesBuilder.addProvider(requestSignal);
        signalSourcesBuilder.addProvider(defaultSetSignal);
        signalSourcesBuilder.addProvider(contextSignal);
        signalSourcesBuilder.addProvider(instanceSignal);
        signalSourcesBuilder.addProvider(moduleSignal);
        signalSourcesBuilder.addProvider(cachedRequestSignal);
        // This is appModule's own u0, not this graph's u0 field, which is not assigned until the
        // session set further down.
        signalSourcesBuilder.addProvider(this.d.extraSignalProvider);
        signalSourcesBuilder.addProvider(sessionSignal);
        signalSourcesBuilder.addProvider(loaderSignal);
        signalSourcesBuilder.addProvider(deviceSignal);
        signalSourcesBuilder.addProvider(topicsSignal);
        ProviderSet signalSources = signalSourcesBuilder.build();

        this.q0 = LazyProvider.of(new ProviderFactory(AppModule.getDatabase(appModule), 20));
        QuadFactory signalAggregator = new QuadFactory(AppModule.getAppContext(appModule), signalSources, this.q0, AppModule.getTimerExecutor(appModule), 19);
        this.r0 = LazyProvider.of(new QuadFactory(AppModule.getTimeSource(appModule), AppModule.getMainThreadHandler(appModule), this.n, this.o, 3));
        LazyProvider adapterSignal = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(this.r0, 1));
        // One entry is added, through addCollectionProvider, matching the counts 0 and 1.
        ProviderSetBuilder adapterSetBuilder = ProviderSet.builder(0, 1);
        adapterSetBuilder.addCollectionProvider(adapterSignal);
        LazyProvider adapterSetProvider = LazyProvider.of(new SetFactory(adapterSetBuilder.build(), 15));
        // s0 is a single OrchestratorFactory instance that both t0 and H0 receive. It needs signalAggregator, so
        // the 41-entry signal set must be complete before this line.
        this.s0 = new OrchestratorFactory(this.D, AppModule.getBaseContext(appModule), appModule.adConfigProvider, this.h, AppModule.getResponseCache(appModule), this.F, AppModule.getSettingsAdapter(appModule), this.i, signalAggregator, this.n, adapterSetProvider, this.q);
        this.t0 = LazyProvider.of(new CompositeFactory(new ConnectorFactory(AppModule.getAppContext(appModule), this.s0, this.B, this.C, AppModule.getSettingsAdapter(appModule)), AppModule.getSettingsAdapter(appModule), 25));
        LazyProvider requestStateSignal = LazyProvider.of(new ProviderFactory(this.t0, 6));
        // Five addProvider calls (g, m, s, x, requestStateSignal) and two addCollectionProvider calls
        // (u, v) follow.
        ProviderSetBuilder sessionSetBuilder = ProviderSet.builder(5, 2);
        sessionSetBuilder.addProvider(this.g);
        sessionSetBuilder.addProvider(this.m);
        sessionSetBuilder.addProvider(this.s);
        sessionSetBuilder.addCollectionProvider(this.u);
        sessionSetBuilder.addCollectionProvider(this.v);
        sessionSetBuilder.addProvider(this.x);
        sessionSetBuilder.addProvider(requestStateSignal);
        // u0 depends on t0 through requestStateSignal, and t0 depends on s0.
        // firstPartyDelayRenderer and E0 take u0, so this chain has to stay ahead of the renderer
        // block.
        this.u0 = LazyProvider.of(new CompositeFactory(applicationScope, sessionSetBuilder.build(), 12));
        this.v0 = new LoaderFactory(AppModule.getAppInstanceHolder(appModule), AppModule.getAppContext(appModule), AppModule.getBaseContext(appModule), this.n, defaultProvider, this.q0, this.p, AppModule.getWorkerExecutor(appModule));

        HandlerFactory npaSetter = new HandlerFactory(appModule.appMeasurementNpaProvider, 3);
        ProviderBindingFactory inspectorServerDataSetter = new ProviderBindingFactory(AppModule.getInspector(appModule), 9);
        // Two names are registered below, matching the count of 2.
        ProviderMapBuilder measurementSetters = ProviderMap.builder(2);
        measurementSetters.putFactory("setAppMeasurementNPA", npaSetter);
        measurementSetters.putFactory("setInspectorServerData", inspectorServerDataSetter);
        ProviderMap measurementSetterMap = measurementSetters.build();

        ProviderBindingFactory cookieSetter = new ProviderBindingFactory(this.E, 11);
        ProviderBindingFactory renderInBrowserSetter = new ProviderBindingFactory(appModule.renderInBrowserProvider, 10);
        LazyProvider urlOptOutSetting = LazyProvider.of(new ToggleFactory(AppModule.getSettingsAdapter(appModule), 0));
        ToggleFactory verticalOptOutSetting = new ToggleFactory(AppModule.getSettingsAdapter(appModule), 1);
        ExecutorFactory consentConfigSetter = new ExecutorFactory(AppModule.getAppContext(appModule), 7);
        ProviderBindingFactory inspectorGestureSetter = new ProviderBindingFactory(AppModule.getInspector(appModule), 8);
        ProviderBindingFactory testModeSetter = new ProviderBindingFactory(AppModule.getInspector(appModule), 12);
        InstanceProvider privacyConsentSetter = InstanceProviders.of(PrivacyApiConsent.INSTANCE);
        HandlerFactory topicsApiInvoker = new HandlerFactory(this.p0, 2);
        // Nine names are registered below, matching the count of 9.
        ProviderMapBuilder requestSetters = ProviderMap.builder(9);
        requestSetters.putFactory("setCookie", cookieSetter);
        requestSetters.putFactory("setRenderInBrowser", renderInBrowserSetter);
        requestSetters.putFactory("contentUrlOptedOutSetting", urlOptOutSetting);
        requestSetters.putFactory("contentVerticalOptedOutSetting", verticalOptOutSetting);
        requestSetters.putFactory("setAppMeasurementConsentConfig", consentConfigSetter);
        requestSetters.putFactory("setInspectorGesture", inspectorGestureSetter);
        requestSetters.putFactory("setTestMode", testModeSetter);
        requestSetters.putFactory("setPrivacyPreservingApiConsent", privacyConsentSetter);
        requestSetters.putFactory("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        ProviderMap requestSetterMap = requestSetters.build();
        // w0 takes the two setter maps as separate arguments. The two names in the first map and
        // the nine in the second are all distinct.
        this.w0 = new CompositeFactory(measurementSetterMap, requestSetterMap, 2);

        RegistryFactory rendererConfig = new RegistryFactory(appModule.requestClientProvider, appModule.sharedPreferencesProvider, AppModule.getTimerExecutor(appModule), 3);
        this.x0 = LazyProvider.of(new CompositeFactory(contextHolder, this.o, 9));
        this.y0 = LazyProvider.of(new ConnectorFactory(signalEnvironment, AppModule.getTimeSource(appModule), rendererConfig, this.x0, AppModule.getAdLoadTracker(appModule), 14));
        TimerFactory contextFactory = new TimerFactory(contextHolder, 3);
        LazyProvider staticInstance = LazyProvider.of(CounterProvider.INSTANCE);
        this.z0 = LazyProvider.of(new ServiceFactory(this.y0, AppModule.getBaseContext(appModule), this.n0, AppModule.getRequestTracker(appModule), this.E, contextFactory, staticInstance, AppModule.getTimeSource(appModule), AppModule.getInstallerInfo(appModule)));
        // Objects built from graphInstance hold the whole graph. Anything that reads its fields
        // before the constructor returns sees every field assigned after this line as null.
        InstanceHolder graphInstance = InstanceHolder.of(this.e);
        SessionProvider graphLink = new SessionProvider(this.E, graphInstance, 5);
        PairFactory cacheLink = new PairFactory(this.o0, AppModule.getPreferenceStore(appModule), 20);
        this.A0 = new QuadFactory(this.D, AppModule.getMediationRegistry(appModule), graphLink, cacheLink, 1);
        this.B0 = LazyProvider.of(new ProxyFactory(AppModule.getAppContext(appModule), AppModule.getWorkerExecutor(appModule), this.q0, 0));
        this.C0 = new ScopeFactory(scopeFactory, 2);
        LazyProvider rendererState = LazyProvider.of(new ServiceFactory(this.E, AppModule.getInstallerInfo(appModule), this.B0, AppModule.getBaseContext(appModule), AppModule.getEventHandler(appModule), this.j, this.C0, AppModule.getAdapterCreator(appModule), AppModule.getNativeAdLoader(appModule)));
        LazyProvider requestState = LazyProvider.of(new InputBridge(this.E, AppModule.getBaseContext(appModule), this.n, 7));
        ViewPool firstPartyLoader = new ViewPool(graphInstance, this.E, AppModule.getWebViewFactory(appModule), rendererState, this.n, requestState, this.p);
        ConnectorFactory firstPartyDelayRenderer = new ConnectorFactory(graphInstance, firstPartyLoader, this.u0, AppModule.getWorkerExecutor(appModule), this.p, 11);
        InputBridge firstPartyRenderer = new InputBridge(this.n, firstPartyDelayRenderer, firstPartyLoader, 3);
        BeaconBuilder switcherSource = new BeaconBuilder(this.n, 0);
        TimerFactory recursiveContext = new TimerFactory(contextHolder, 5);
        CustomRendererModuleFactory recursiveCreator = new CustomRendererModuleFactory(reflectiveCreator, 1);
        TokenFactory recursiveScope = new TokenFactory(applicationScope, 14);
        RequestSourceFactory recursiveRequest = new RequestSourceFactory(requestSource, 1);
        LazyProvider recursiveScopeProvider = LazyProvider.of(new ScopeFactory(scopeFactory, 1));
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(AppModule.getAppInstanceHolder(appModule), recursiveContext, recursiveCreator, recursiveScope, recursiveRequest, this.C0, this.G, recursiveScopeProvider, this.y0, this.x0);
        ThirdPartyRendererSourceFactory thirdPartySource = new ThirdPartyRendererSourceFactory(this.E, graphInstance, AppModule.getWebViewFactory(appModule), 0);
        QuadFactory thirdPartyRenderer = new QuadFactory(this.D, AppModule.getMediationRegistry(appModule), appModule.thirdPartyAdapterProvider, thirdPartySource, 11);
        InputBridge recursiveSwitcher = new InputBridge(switcherSource, recursiveRenderer, thirdPartyRenderer, 4);
        CustomRendererModuleFactory customCreator = new CustomRendererModuleFactory(reflectiveCreator, 0);
        ConnectorFactory customRenderer = new ConnectorFactory(this.E, graphInstance, this.D, AppModule.getMediationRegistry(appModule), customCreator);

        // Banner renderers by renderer name.
        ProviderMapBuilder renderers = ProviderMap.builder(7);
        // Seven names are registered, matching ProviderMap.builder(7). recursiveRenderer, thirdPartyRenderer and
        // firstPartyDelayRenderer are also held inside recursiveSwitcher or firstPartyRenderer, so
        // each of those instances is reachable under two names.
        renderers.putFactory("RtbRendererBanner", this.A0);
        renderers.putFactory("FirstPartyRendererBanner", firstPartyRenderer);
        renderers.putFactory("RecursiveRendererSwitcher", recursiveSwitcher);
        renderers.putFactory("ThirdPartyRendererBanner", thirdPartyRenderer);
        renderers.putFactory("FirstPartyDelayBannerRenderer", firstPartyDelayRenderer);
        renderers.putFactory("CustomRenderer", customRenderer);
        renderers.putFactory("RecursiveRendererBanner", recursiveRenderer);
        this.D0 = LazyProvider.of(new HandlerFactory(renderers.build(), 9));

        ChainFactory rendererSelector = new ChainFactory(AppModule.getWorkerExecutor(appModule), this.D0, this.y0, this.z0, 3);
        this.E0 = new OrchestratorFactory(AppModule.getAppContext(appModule), this.D, this.y0, this.u0, this.z0, AppModule.getAdLoadTracker(appModule), this.D0, AppModule.getWorkerExecutor(appModule), this.x0, this.q0, rendererSelector, this.p);
        ProviderBindingFactory cachedStateSignal = new ProviderBindingFactory(this.m0, 27);
        LazyProvider loaderStateSignal = LazyProvider.of(new ConfigFactory(this.l, 11));
        ProviderSetBuilder stateSetBuilder = ProviderSet.builder(2, 0);
        stateSetBuilder.addProvider(cachedStateSignal);
        stateSetBuilder.addProvider(loaderStateSignal);
        this.F0 = LazyProvider.of(new SetFactory(stateSetBuilder.build(), 14));
        // G0 wraps null, unlike k, which wraps configSource2. Within this class only H0 receives
        // G0.
        this.G0 = InstanceHolder.ofNullable(null);
        ExecutorFactory contextSource = new ExecutorFactory(AppModule.getAppContext(appModule), 12);
        HandlerFactory networkSource = new HandlerFactory(appModule.offlineSignalProvider, 20);
        // The casts set the static argument types Java uses to choose among the ConnectorFactory constructors.
        ConnectorFactory networkConfig = new ConnectorFactory((ValueProvider) AppModule.getAppContext(appModule), (ValueProvider) appModule.offlineDatabaseProvider, (ValueProvider) networkSource, appModule.offlineSettingsProvider, AppModule.getDatabase(appModule), 7);
        CompositeFactory contextNetworkConfig = new CompositeFactory(contextSource, networkConfig, 23);
        // contextNetworkConfig and requestNetworkConfig share the one networkConfig. Only
        // requestNetworkConfig feeds networkAdapter, and only contextNetworkConfig goes to H0.
        CompositeFactory requestNetworkConfig = new CompositeFactory(new ProviderFactory(this.E, 5), networkConfig, 21);
        GraphFactory networkAdapter = new GraphFactory(AppModule.getAppContext(appModule), this.n, requestNetworkConfig, AppModule.getWorkerExecutor(appModule), this.B, this.q0);
        LinkedHashMap adapters = MapUtils.newLinkedHashMap(1);
        adapters.put("Network", networkAdapter);
        SingletonMap adapterMap = new SingletonMap(adapters);
        ProviderBindingFactory cachedEventSignal = new ProviderBindingFactory(this.m0, 26);
        LazyProvider loaderEventSignal = LazyProvider.of(new ConfigFactory(this.l, 13));
        LazyProvider topicsProvider = LazyProvider.of(new GraphFactory(AppModule.getAppContext(appModule), this.n, AppModule.getBaseContext(appModule), AppModule.getSettingsAdapter(appModule), AppModule.getQueryInfoLoader(appModule), AppModule.getDatabase(appModule)));
        LazyProvider topicsEventSignal = LazyProvider.of(new MapFactory(topicsProvider, 14));
        LazyProvider moduleEventSignal = LazyProvider.of(new MapFactory(appModule.queryInfoProvider, 12));
        LazyProvider requestEventSignal = LazyProvider.of(new ConfigFactory(this.r, 14));
        ConfigFactory configEventSignal = new ConfigFactory(this.t, 25);
        TokenFactory scopeEventSignal = new TokenFactory(applicationScope, 11);
        ProviderFactory sessionEventSignal = new ProviderFactory(this.w, 1);
        LazyProvider contextEventSignal = LazyProvider.of(new HandlerFactory(new BuilderFactory(AppModule.getAppContext(appModule), AppModule.getConnectivityInfo(appModule), 4), 19));
        LazyProvider deviceEventSignal = LazyProvider.of(new ProviderFactory(LazyProvider.of(new BuilderFactory(AppModule.getAppContext(appModule), AppModule.getTimerExecutor(appModule), 3)), 3));
        LazyProvider scopeFactorySignal = LazyProvider.of(new ScopeFactory(scopeFactory, 0));
        // Nine addProvider calls and two addCollectionProvider calls follow. configEventSignal and
        // scopeEventSignal are the two added with addCollectionProvider.
        ProviderSetBuilder eventSetBuilder = ProviderSet.builder(9, 2);
        eventSetBuilder.addProvider(cachedEventSignal);
        eventSetBuilder.addProvider(loaderEventSignal);
        eventSetBuilder.addProvider(topicsEventSignal);
        eventSetBuilder.addProvider(moduleEventSignal);
        eventSetBuilder.addProvider(requestEventSignal);
        eventSetBuilder.addCollectionProvider(configEventSignal);
        eventSetBuilder.addCollectionProvider(scopeEventSignal);
        eventSetBuilder.addProvider(sessionEventSignal);
        eventSetBuilder.addProvider(contextEventSignal);
        eventSetBuilder.addProvider(deviceEventSignal);
        eventSetBuilder.addProvider(scopeFactorySignal);
        CompositeFactory adapterEvents = new CompositeFactory(adapterMap, new SetFactory(eventSetBuilder.build(), 10), 22);
        // H0 takes results from nearly every block above, including v0, w0, E0, F0, G0, s0,
        // adapterEvents and contextNetworkConfig, so it must stay after all of them.
        this.H0 = LazyProvider.of(new ExpanderFactory(this.v0, this.n, this.D, this.w0, this.E0, this.F0, this.G0, contextNetworkConfig, this.s0, adapterEvents, this.x0));

        this.I0 = new ConfigFactory(this.t, 23);
        this.J0 = new SupplierFactory(17);
        this.K0 = new ProviderBindingFactory(this.m0, 23);
        this.L0 = new ConfigFactory(this.t, 21);
        this.M0 = new TokenFactory(applicationScope, 5);
        this.N0 = new TimerFactory(contextHolder, 1);
        this.O0 = new ProviderBindingFactory(this.m0, 22);
        this.P0 = LazyProvider.of(new ConfigFactory(this.l, 8));
        this.Q0 = new ConfigFactory(this.t, 27);
        this.R0 = new TokenFactory(applicationScope, 1);
        this.S0 = new ProviderBindingFactory(this.m0, 24);
        this.T0 = LazyProvider.of(new ConfigFactory(this.l, 10));
        this.U0 = new ConfigFactory(this.t, 28);
        this.V0 = new TokenFactory(applicationScope, 4);
        this.W0 = new TokenFactory(applicationScope, 10);
        this.X0 = new SupplierFactory(20, false);
        this.Y0 = new SupplierFactory(22, false);
        this.Z0 = new TokenFactory(applicationScope, 13);
        this.a1 = LazyProvider.of(new ProviderBindingFactory(this.m0, 25));
        this.b1 = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(this.r0, 0));
        this.c1 = LazyProvider.of(new ConfigFactory(this.l, 12));
        this.d1 = LazyProvider.of(new ConfigFactory(this.r, 16));
        this.e1 = LazyProvider.of(new ProviderFactory(this.t0, 7));
        this.f1 = new TokenFactory(applicationScope, 9);
        this.g1 = new ConfigFactory(this.t, 26);
        this.h1 = new TokenFactory(applicationScope, 12);
        int setConstant = ProviderSet.sizeHint;
        List emptyProviders = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(this.g1);
        collectionProviders.add(this.h1);
        // Built directly instead of through ProviderSet.builder, with the empty list first and g1 and h1 second.
        // The ArrayList capacity of 2 matches the two adds.
        ProviderSet scopeSet = new ProviderSet(emptyProviders, collectionProviders);
        this.i1 = LazyProvider.of(new SetFactory(scopeSet, 13));
        this.j1 = new TokenFactory(applicationScope, 0);
        this.k1 = new SupplierFactory(23, false);
        this.l1 = new TokenFactory(applicationScope, 3);
        this.m1 = new RequestSourceFactory(requestSource, 0);
        this.n1 = new ConfigFactory(requestConfig, this.t);
        this.o1 = new TokenFactory(applicationScope, 6);
        this.p1 = new SupplierFactory(applicationScope);
        this.q1 = new TokenFactory(applicationScope, 15);
        this.r1 = new TokenFactory(applicationScope, 7);
        this.s1 = new ProviderFactory(this.w, 0);
        this.t1 = new RequestSourceFactory(requestSource, 2);
        TokenFactory scopeEntry = new TokenFactory(applicationScope, 8);
        ProviderSetBuilder scopeEntrySetBuilder = ProviderSet.builder(0, 1);
        scopeEntrySetBuilder.addCollectionProvider(scopeEntry);
        this.u1 = LazyProvider.of(new SetFactory(scopeEntrySetBuilder.build(), 7));
        this.v1 = new SupplierFactory(21);
        this.w1 = new SupplierFactory(19);
    }
}
