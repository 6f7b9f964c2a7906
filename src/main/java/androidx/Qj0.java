package androidx;

import com.google.android.gms.internal.ads.zzfgh;

import java.util.LinkedHashMap;

/**
 * All of this class's wiring happens in the constructor. Every field is final and assigned exactly
 * once there. The ControllerFactory methods getSettingsObject, getTopLevelComponent and getBrowserState only read what the constructor stored.
 */
public final class Qj0 implements ControllerFactory {
    /**
     * Field initializers run before the constructor body, so d already refers to this component
     * when InstanceHolder.of(this.d) runs further down.
     */
    public final Qj0 d = this;
    public final AppModule c;
    public final RequestModule a;
    public final LoaderModule b;
    public final TimerFactory e;
    public final LazyProvider f;
    public final LazyProvider g;
    public final LazyProvider h;
    public final LoaderFactory i;
    public final ExecutorFactory j;
    public final LazyProvider k;
    public final LazyProvider l;
    public final LazyProvider m;
    public final LazyProvider n;
    public final LazyProvider o;
    public final LazyProvider p;
    public final LazyProvider q;
    public final ConfigFactory r;
    public final LazyProvider s;
    public final CompositeFactory t;
    public final LazyProvider u;
    public final LazyProvider v;
    public final LazyProvider w;
    public final ExecutorFactory x;
    public final CompositeFactory y;
    public final LazyProvider z;
    public final LazyProvider A;
    public final LazyProvider B;
    public final ProviderFactory C;
    public final InstanceHolder D;
    public final LazyProvider E;
    public final LazyProvider F;
    public final LazyProvider G;
    public final LazyProvider H;
    public final LazyProvider I;
    public final ConfigFactory J;
    public final TokenFactory K;
    public final LazyProvider L;
    public final ProviderFactory M;
    public final LazyProvider N;
    public final ProviderWrapper O;
    public final ProviderWrapper P;
    public final ProviderWrapper Q;
    public final ProviderWrapper R;
    public final TripleFactory S;
    public final QuadFactory T;
    public final QuadFactory U;
    public final PairFactory V;
    public final QuadFactory W;
    public final PairFactory X;
    public final RegistryFactory Y;
    public final ProviderWrapper Z;
    public final ProviderFactory a0;
    public final ProviderWrapper b0;
    public final QuadFactory c0;
    public final ProviderWrapper d0;
    public final ProviderWrapper e0;
    public final ProviderWrapper f0;
    public final com.google.android.gms.internal.ads.Z0 g0;
    public final ProviderWrapper h0;
    public final ProviderWrapper i0;
    public final CompositeFactory j0;
    public final HolderFactory k0;
    public final ProviderWrapper l0;
    public final QuadFactory m0;
    public final com.google.android.gms.internal.ads.l1 n0;
    public final QuadFactory o0;
    public final ProviderWrapper p0;
    public final LazyProvider q0;
    public final MapFactory r0;
    public final ServiceFactory s0;
    public final BindingFactory t0;
    public final ObserverFactory u0;
    public final HandlerFactory v0;
    public final ListenerFactory w0;
    public final LazyProvider x0;
    public final LazyProvider y0;
    public final OrchestratorFactory z0;
    public final LazyProvider A0;
    public final LazyProvider B0;
    public final LazyProvider C0;
    public final QuadFactory D0;
    public final LazyProvider E0;
    public final OrchestratorFactory F0;
    public final LazyProvider G0;
    public final InstanceHolder H0;
    public final CompositeFactory I0;
    public final SingletonMap J0;
    public final LazyProvider K0;
    public final ConfigFactory L0;
    public final SupplierFactory M0;
    public final ProviderBindingFactory N0;
    public final ConfigFactory O0;
    public final TokenFactory P0;
    public final TimerFactory Q0;
    public final ProviderBindingFactory R0;
    public final LazyProvider S0;
    public final ConfigFactory T0;
    public final TokenFactory U0;
    public final TokenFactory V0;
    public final ProviderBindingFactory W0;
    public final LazyProvider X0;
    public final ConfigFactory Y0;
    public final TokenFactory Z0;
    public final SupplierFactory a1;
    public final SupplierFactory b1;
    public final TokenFactory c1;
    public final LazyProvider d1;
    public final LazyProvider e1;
    public final LazyProvider f1;
    public final LazyProvider g1;
    public final ConfigFactory h1;
    public final TokenFactory i1;
    public final SupplierFactory j1;
    public final LazyProvider k1;
    public final LazyProvider l1;
    public final TokenFactory m1;
    public final SupplierFactory n1;
    public final TokenFactory o1;
    public final LazyProvider p1;
    public final SupplierFactory q1;
    public final SupplierFactory r1;

    /**
     * Each argument is stored or passed on as given, with no null check here. The order of the
     * steps follows the data flow. A final field read through this before its assignment fails to
     * compile, so a step can only move to a point where all its inputs already exist.
     */
    public Qj0(AppModule counterApp, RequestConfig appModule, LoaderModule adSupportModule, RequestModule applicationModule, ClientModule contextModule, SignalModule requestModule, ExtrasModule context) {
        this.c = counterApp;
        this.a = applicationModule;
        this.b = adSupportModule;
        this.e = new TimerFactory(applicationModule, 4);
        this.f = LazyProvider.of(new ProviderFactory(counterApp.clockProvider, 20));
        this.g = LazyProvider.of(new BeaconBuilder(this.e, 3));
        // This single SchedulerBindings.SCHEDULED_EXECUTOR object is shared by h, i, constantSet, timerSignalSource and
        // assembledSignalSource rather than created once per consumer.
        SupplierFactory constantFactory = SchedulerBindings.SCHEDULED_EXECUTOR;
        this.h = LazyProvider.of(new ViewPool(counterApp.contextProvider, counterApp.uiExecutorProvider, counterApp.adapterRegistryProvider, this.e, this.g, constantFactory, counterApp.eventEmitterProvider));
        this.i = new LoaderFactory(counterApp.applicationInstance, counterApp.contextProvider, counterApp.applicationContextProvider, this.e, constantFactory, this.f, this.h, counterApp.backgroundExecutorProvider);
        this.j = new ExecutorFactory(counterApp.contextProvider, 10);
        this.k = LazyProvider.of(EmptyProvider.INSTANCE);
        this.l = LazyProvider.of(new ConnectorFactory(counterApp.contextProvider, this.j, counterApp.applicationContextProvider, ExecutorBindings.BACKGROUND_EXECUTOR, this.k, 6));
        this.m = LazyProvider.of(CompatProvider.INSTANCE);
        this.n = LazyProvider.of(ExecutorProvider.INSTANCE);
        int mapFactoryValue = ProviderMap.defaultSize;
        // A LinkedHashMap keeps insertion order, so SIGNALS iterates before RENDERER. A second put
        // with the same key would replace the earlier provider.
        LinkedHashMap stageProviders = MapUtils.newLinkedHashMap(2);
        NullChecks.checkNotNull(this.m, "provider");
        stageProviders.put(zzfgh.SIGNALS, this.m);
        NullChecks.checkNotNull(this.n, "provider");
        stageProviders.put(zzfgh.RENDERER, this.n);
        ProviderMap stageMap = new ProviderMap(stageProviders);
        CompositeFactory stageFactory = new CompositeFactory(this.l, stageMap, 19);
        this.o = LazyProvider.of(new HandlerFactory(stageFactory, 18));
        // The two counts given to ProviderSet.builder equal the builder calls that follow: first the number of
        // addProvider calls, then the number of addCollectionProvider calls (here 2 and 0). Every set built in this constructor
        // keeps that pairing, so update the counts when adding or removing an entry.
        ProviderSetBuilder stageSetBuilder = ProviderSet.builder(2, 0);
        stageSetBuilder.addProvider(ListenerRegistrar.INSTANCE);
        stageSetBuilder.addProvider(ListenerAdder.INSTANCE);
        ProviderSet stageSet = stageSetBuilder.build();
        LazyProvider stageProvider = LazyProvider.of(new InputBridge(this.h, stageSet, counterApp.scheduledExecutorProvider, 14));
        this.p = LazyProvider.of(new ConfigFactory(stageProvider, 18));
        this.q = LazyProvider.of(new SessionProvider(counterApp.sessionStoreProvider, counterApp.applicationInstance, 2));
        this.r = new ConfigFactory(this.q, 29);
        this.s = LazyProvider.of(ShareProvider.INSTANCE);
        ExecutorFactory contextWrapper = new ExecutorFactory(counterApp.contextProvider, 13);
        this.t = new CompositeFactory(contextWrapper, counterApp.versionInfoProvider, 24);
        CompositeFactory chainedFactory = new CompositeFactory(this.t, counterApp.contentOptOutProvider, 26);
        CompositeFactory sharedChainFactory = new CompositeFactory(this.s, chainedFactory, 27);
        this.u = LazyProvider.of(new HandlerFactory(sharedChainFactory, 21));
        // The counts are 2 and 2 because o and r go in through addCollectionProvider, while p and u go in
        // through addProvider.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(2, 2);
        signalSetBuilder.addCollectionProvider(this.o);
        signalSetBuilder.addProvider(this.p);
        signalSetBuilder.addCollectionProvider(this.r);
        signalSetBuilder.addProvider(this.u);
        ProviderSet signalSet = signalSetBuilder.build();
        SetFactory signalSetFactory = new SetFactory(signalSet, 24);
        // This one v instance is later handed to N, z0, D0, the third-party renderer, F0 and K0.
        this.v = LazyProvider.of(new ProviderWrapper(counterApp.backgroundExecutorProvider, signalSetFactory));
        HandlerFactory npaSetter = new HandlerFactory(counterApp.appMeasurementNpaProvider, 3);
        ProviderBindingFactory inspectorDataSetter = new ProviderBindingFactory(counterApp.inspectorProvider, 9);
        // Setters are keyed by method name. This map holds two entries, and the second map below
        // holds nine, so ProviderMapBuilder(9) matches the nine put calls. Both maps end up together in y.
        LinkedHashMap primarySetters = MapUtils.newLinkedHashMap(2);
        primarySetters.put("setAppMeasurementNPA", npaSetter);
        primarySetters.put("setInspectorServerData", inspectorDataSetter);
        ProviderMap primarySetterMap = new ProviderMap(primarySetters);
        this.w = LazyProvider.of(new CompositeFactory(applicationModule, counterApp.contextProvider, 10));
        ProviderBindingFactory cookieSetter = new ProviderBindingFactory(this.w, 11);
        ProviderBindingFactory renderInBrowserSetter = new ProviderBindingFactory(counterApp.renderInBrowserProvider, 10);
        LazyProvider contentUrlOptOut = LazyProvider.of(new ToggleFactory(counterApp.contentOptOutProvider, 0));
        ToggleFactory contentVerticalOptOut = new ToggleFactory(counterApp.contentOptOutProvider, 1);
        ExecutorFactory consentConfigSetter = new ExecutorFactory(counterApp.contextProvider, 7);
        ProviderBindingFactory inspectorGestureSetter = new ProviderBindingFactory(counterApp.inspectorProvider, 8);
        ProviderBindingFactory testModeSetter = new ProviderBindingFactory(counterApp.inspectorProvider, 12);
        InstanceProvider privacyApiConsent = InstanceProviders.of(PrivacyApiConsent.INSTANCE);
        this.x = new ExecutorFactory(counterApp.contextProvider, 17);
        HandlerFactory topicsInvoker = new HandlerFactory(this.x, 2);
        ProviderMapBuilder setterBuilder = new ProviderMapBuilder(9);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        setterBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterBuilder.put("setInspectorGesture", inspectorGestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsent);
        setterBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        ProviderMap secondarySetterMap = setterBuilder.build();
        // This combines primarySetterMap (2 entries) and secondarySetterMap (9 entries) in that
        // argument order.
        this.y = new CompositeFactory(primarySetterMap, secondarySetterMap, 2);
        RegistryFactory adConfigFactory = new RegistryFactory(counterApp.requestClientProvider, counterApp.sharedPreferencesProvider, counterApp.httpClientProvider, 3);
        this.z = LazyProvider.of(new CompositeFactory(applicationModule, this.g, 9));
        this.A = LazyProvider.of(new ConnectorFactory(contextModule, counterApp.scheduledExecutorProvider, adConfigFactory, this.z, counterApp.cacheProvider, 14));
        this.B = LazyProvider.of(new ProviderWrapper(counterApp.contextProvider, counterApp.adapterRegistryProvider, 14));
        this.C = new ProviderFactory(this.B, 17);
        this.D = InstanceHolder.ofNullable(requestModule);
        this.E = LazyProvider.of(new SessionProvider(this.l, this.D, 1));
        this.F = LazyProvider.of(new ConfigFactory(this.E, 9));
        this.G = LazyProvider.of(new TimerFactory(applicationModule, 2));
        this.H = LazyProvider.of(new RegistryFactory(this.h, counterApp.uiExecutorProvider, this.G, 2));
        this.I = LazyProvider.of(new ConfigFactory(this.H, 15));
        this.J = new ConfigFactory(this.q, 22);
        this.K = new TokenFactory(adSupportModule, 2);
        this.L = LazyProvider.of(new InputBridge(counterApp.inspectorProvider, this.e, this.g, 16));
        this.M = new ProviderFactory(this.L, 2);
        this.N = LazyProvider.of(new PairFactory(this.v, this.w, 19));
        ClientFactory fetcherFactory = new ClientFactory(counterApp.signalCollectorProvider, this.e, counterApp.contextProvider, counterApp.deviceInfoProvider);
        this.O = new ProviderWrapper(fetcherFactory, counterApp.backgroundExecutorProvider, 0);
        ProviderSetBuilder constantSetBuilder = ProviderSet.builder(1, 0);
        constantSetBuilder.addProvider(constantFactory);
        ProviderSet constantSet = constantSetBuilder.build();
        ProviderWrapper constantSignalSource = new ProviderWrapper(counterApp.contextProvider, constantSet, 13);
        this.P = new ProviderWrapper(constantSignalSource, counterApp.backgroundExecutorProvider, 9);
        RegistryFactory parentSignalSource = new RegistryFactory(counterApp.locationProvider, counterApp.networkStateProvider, counterApp.batteryInfoProvider, 4);
        this.Q = new ProviderWrapper(parentSignalSource, counterApp.backgroundExecutorProvider, 1);
        ExecutorFactory contextSignalSource = new ExecutorFactory(counterApp.contextProvider, 22);
        this.R = new ProviderWrapper(contextSignalSource, counterApp.backgroundExecutorProvider, 5);
        this.S = new TripleFactory(counterApp.audioSignalProvider, counterApp.audioSettingsProvider, counterApp.signalTimeoutProvider, 1);
        this.T = new QuadFactory(counterApp.displaySignalProvider, counterApp.displaySettingsProvider, counterApp.signalTimeoutProvider, counterApp.backgroundExecutorProvider, 15);
        this.U = new QuadFactory(counterApp.memorySignalProvider, counterApp.memorySettingsProvider, counterApp.signalTimeoutProvider, counterApp.backgroundExecutorProvider, 17);
        this.V = new PairFactory(counterApp.signalCollectorProvider, counterApp.backgroundExecutorProvider, 25);
        this.W = new QuadFactory(counterApp.storageSignalProvider, counterApp.storageSettingsProvider, counterApp.signalTimeoutProvider, counterApp.backgroundExecutorProvider, 18);
        this.X = new PairFactory(counterApp.appSetIdProvider, counterApp.backgroundExecutorProvider, 24);
        this.Y = new RegistryFactory(counterApp.attestationProvider, counterApp.signalTimeoutProvider, counterApp.backgroundExecutorProvider, 5);
        BuilderFactory contextPairSignalSource = new BuilderFactory(counterApp.packageInfoProvider, counterApp.contextProvider, 6);
        this.Z = new ProviderWrapper(contextPairSignalSource, counterApp.backgroundExecutorProvider, 11);
        this.a0 = new ProviderFactory(counterApp.backgroundExecutorProvider, 11);
        ProviderFactory browserSignalSource = new ProviderFactory(counterApp.renderInBrowserProvider, 13);
        this.b0 = new ProviderWrapper(browserSignalSource, counterApp.backgroundExecutorProvider, 8);
        this.c0 = new QuadFactory(counterApp.adIdSignalProvider, counterApp.adIdSettingsProvider, counterApp.signalTimeoutProvider, counterApp.backgroundExecutorProvider, 13);
        ExecutorFactory contextExtraSignalSource = new ExecutorFactory(counterApp.contextProvider, 24);
        this.d0 = new ProviderWrapper(contextExtraSignalSource, counterApp.backgroundExecutorProvider, 12);
        InstanceHolder contextInstance = InstanceHolder.ofNullable(context);
        ListenerFactory contextInstanceSource = new ListenerFactory(contextInstance, 3);
        this.e0 = new ProviderWrapper(contextInstanceSource, counterApp.backgroundExecutorProvider, 3);
        InputBridge timerSignalSource = new InputBridge(counterApp.webViewProvider, this.e, constantFactory, 20);
        this.f0 = new ProviderWrapper(timerSignalSource, counterApp.backgroundExecutorProvider, 4);
        this.g0 = new com.google.android.gms.internal.ads.Z0(counterApp.backgroundExecutorProvider, 3);
        ProviderFactory inspectorSignalSource = new ProviderFactory(counterApp.inspectorProvider, 12);
        this.h0 = new ProviderWrapper(inspectorSignalSource, counterApp.backgroundExecutorProvider, 7);
        BeaconBuilder timerListenerSource = new BeaconBuilder(this.e, 5);
        this.i0 = new ProviderWrapper(timerListenerSource, counterApp.backgroundExecutorProvider, 6);
        BindingFactory timerJoinSource = new BindingFactory(this.e, counterApp.userAgentProvider);
        this.j0 = new CompositeFactory(timerJoinSource, counterApp.backgroundExecutorProvider, 29);
        this.k0 = new HolderFactory(counterApp.topicsSignalProvider, counterApp.topicsSettingsProvider, counterApp.signalTimeoutProvider, 1);
        TupleFactory contextTimerSource = new TupleFactory(counterApp.contextProvider, this.e, counterApp.applicationContextProvider, 2);
        this.l0 = new ProviderWrapper(contextTimerSource, counterApp.backgroundExecutorProvider, 10);
        this.m0 = new QuadFactory(counterApp.measurementSignalProvider, counterApp.measurementSettingsProvider, counterApp.signalTimeoutProvider, counterApp.backgroundExecutorProvider, 14);
        ExecutorFactory contextAltSignalSource = new ExecutorFactory(counterApp.contextProvider, 23);
        this.n0 = new com.google.android.gms.internal.ads.l1(contextAltSignalSource, counterApp.contextProvider);
        this.o0 = new QuadFactory(counterApp.privacySignalProvider, counterApp.privacySettingsProvider, counterApp.signalTimeoutProvider, counterApp.backgroundExecutorProvider, 16);
        ExecutorFactory contextLateSignalSource = new ExecutorFactory(counterApp.contextProvider, 19);
        this.p0 = new ProviderWrapper(contextLateSignalSource, counterApp.backgroundExecutorProvider, 2);
        // q0 is built on this provider and then feeds r0, s0, storeListener, storeObserver, N0,
        // R0, W0 and d1.
        LazyProvider sharedStoreProvider = LazyProvider.of(new InputBridge(counterApp.scheduledExecutorProvider, counterApp.adapterRegistryProvider, this.e, 6));
        this.q0 = LazyProvider.of(new PairFactory(counterApp.scheduledExecutorProvider, sharedStoreProvider, 6));
        this.r0 = new MapFactory(this.q0, 17);
        this.s0 = new ServiceFactory(counterApp.contextProvider, this.r0, counterApp.mediaProvider, this.q0, this.B, this.e, this.h, counterApp.statusProvider, counterApp.trackerProvider);
        this.t0 = new BindingFactory(counterApp.scheduledExecutorProvider, this.e, 1);
        this.u0 = new ObserverFactory(constantSet);
        TimerFactory baseContextFactory = new TimerFactory(applicationModule, 0);
        this.v0 = new HandlerFactory(baseContextFactory, 22);
        this.w0 = new ListenerFactory(this.D, 4);
        CompositeFactory paramSignalSource = new CompositeFactory(this.e, counterApp.adapterRegistryProvider, 28);
        LazyProvider fetcherProvider = LazyProvider.of(new ClientFactory(counterApp.clientConfigProvider, counterApp.contextProvider, this.e, counterApp.trackerProvider));
        PairFactory fetcherSignalSource = new PairFactory(fetcherProvider, counterApp.backgroundExecutorProvider, 21);
        this.x0 = LazyProvider.of(new ProviderFactory(AppModule.getPreferenceStore(counterApp), 8));
        ServiceFactory assembledSignalSource = new ServiceFactory(AppModule.getWorkerExecutor(counterApp), constantFactory, counterApp.requestParcelProvider, this.w, this.e, this.x0, AppModule.getPreferenceStore(counterApp), counterApp.requestStateProvider, this.G);
        PairFactory timerPairSource = new PairFactory(this.g, this.G, 26);
        ProxyFactory triadSignalSource = new ProxyFactory(AppModule.getAppContext(counterApp), AppModule.getAdvertisingIdInfo(counterApp), AppModule.getWorkerExecutor(counterApp), 1);
        GraphFactory parameterSignalSource = new GraphFactory(AppModule.getSettingsAdapter(counterApp), AppModule.getAppContext(counterApp), AppModule.getWorkerExecutor(counterApp), this.x, this.e, AppModule.getBaseContext(counterApp));
        // The counts are 38 and 2: thirty-eight addProvider calls follow, and addCollectionProvider is used
        // only for g0 and n0.
        // Fields O through p0 are added in field order, then s0 through w0. q0 and r0 are left out
        // of the list and reach it only as inputs of s0. The locals and c.u0 come last.
        ProviderSetBuilder signalSourceBuilder = ProviderSet.builder(38, 2);
        signalSourceBuilder.addProvider(this.O);
        signalSourceBuilder.addProvider(this.P);
        signalSourceBuilder.addProvider(this.Q);
        signalSourceBuilder.addProvider(this.R);
        signalSourceBuilder.addProvider(this.S);
        signalSourceBuilder.addProvider(this.T);
        signalSourceBuilder.addProvider(this.U);
        signalSourceBuilder.addProvider(this.V);
        signalSourceBuilder.addProvider(this.W);
        signalSourceBuilder.addProvider(this.X);
        signalSourceBuilder.addProvider(this.Y);
        signalSourceBuilder.addProvider(this.Z);
        signalSourceBuilder.addProvider(this.a0);
        signalSourceBuilder.addProvider(this.b0);
        signalSourceBuilder.addProvider(this.c0);
        signalSourceBuilder.addProvider(this.d0);
        signalSourceBuilder.addProvider(this.e0);
        signalSourceBuilder.addProvider(this.f0);
        signalSourceBuilder.addCollectionProvider(this.g0);
        signalSourceBuilder.addProvider(this.h0);
        signalSourceBuilder.addProvider(this.i0);
        signalSourceBuilder.addProvider(this.j0);
        signalSourceBuilder.addProvider(this.k0);
        signalSourceBuilder.addProvider(this.l0);
        signalSourceBuilder.addProvider(this.m0);
        signalSourceBuilder.addCollectionProvider(this.n0);
        signalSourceBuilder.addProvider(this.o0);
        signalSourceBuilder.addProvider(this.p0);
        signalSourceBuilder.addProvider(this.s0);
        signalSourceBuilder.addProvider(this.t0);
        signalSourceBuilder.addProvider(this.u0);
        signalSourceBuilder.addProvider(this.v0);
        signalSourceBuilder.addProvider(this.w0);
        signalSourceBuilder.addProvider(paramSignalSource);
        signalSourceBuilder.addProvider(fetcherSignalSource);
        signalSourceBuilder.addProvider(this.c.extraSignalProvider);
        signalSourceBuilder.addProvider(assembledSignalSource);
        signalSourceBuilder.addProvider(timerPairSource);
        signalSourceBuilder.addProvider(triadSignalSource);
        signalSourceBuilder.addProvider(parameterSignalSource);
        ProviderSet signalSources = signalSourceBuilder.build();
        // The collector is created only after signalSources is complete, so every source above is
        // part of it.
        QuadFactory signalCollector = new QuadFactory(AppModule.getAppContext(counterApp), signalSources, this.f, AppModule.getTimerExecutor(counterApp), 19);
        this.y0 = LazyProvider.of(new QuadFactory(AppModule.getTimeSource(counterApp), AppModule.getMainThreadHandler(counterApp), this.e, this.g, 3));
        LazyProvider rootWrapper = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(this.y0, 1));
        ProviderSetBuilder rootSetBuilder = ProviderSet.builder(0, 1);
        rootSetBuilder.addCollectionProvider(rootWrapper);
        ProviderSet rootSet = rootSetBuilder.build();
        LazyProvider rootSetProvider = LazyProvider.of(new SetFactory(rootSet, 15));
        // The same signalCollector instance also reaches loaderFactory, A0 and K0 through z0.
        this.z0 = new OrchestratorFactory(this.v, AppModule.getBaseContext(counterApp), counterApp.adConfigProvider, this.j, AppModule.getResponseCache(counterApp), this.N, AppModule.getSettingsAdapter(counterApp), this.k, signalCollector, this.e, rootSetProvider, this.G);
        ConnectorFactory loaderFactory = new ConnectorFactory(AppModule.getAppContext(counterApp), this.z0, this.s, this.t, AppModule.getSettingsAdapter(counterApp));
        this.A0 = LazyProvider.of(new CompositeFactory(loaderFactory, AppModule.getSettingsAdapter(counterApp), 25));
        LazyProvider loaderWrapper = LazyProvider.of(new ProviderFactory(this.A0, 6));
        // The counts are 5 and 2: J and K are added through addCollectionProvider, and the other five through
        // addProvider.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(5, 2);
        listenerSetBuilder.addProvider(this.C);
        listenerSetBuilder.addProvider(this.F);
        listenerSetBuilder.addProvider(this.I);
        listenerSetBuilder.addCollectionProvider(this.J);
        listenerSetBuilder.addCollectionProvider(this.K);
        listenerSetBuilder.addProvider(this.M);
        listenerSetBuilder.addProvider(loaderWrapper);
        ProviderSet listenerSet = listenerSetBuilder.build();
        this.B0 = LazyProvider.of(new CompositeFactory(adSupportModule, listenerSet, 12));
        TimerFactory auxContextFactory = new TimerFactory(applicationModule, 3);
        LazyProvider sharedConstant = LazyProvider.of(CounterProvider.INSTANCE);
        this.C0 = LazyProvider.of(new ServiceFactory(this.A, AppModule.getBaseContext(counterApp), this.r0, AppModule.getRequestTracker(counterApp), this.w, auxContextFactory, sharedConstant, AppModule.getTimeSource(counterApp), AppModule.getInstallerInfo(counterApp)));
        // This wraps the component while its constructor is still running. Fields assigned after
        // this line, D0 through r1, stay null until the constructor returns.
        InstanceHolder selfInstance = InstanceHolder.of(this.d);
        SessionProvider selfBinder = new SessionProvider(this.w, selfInstance, 4);
        PairFactory cachedPair = new PairFactory(this.x0, AppModule.getPreferenceStore(counterApp), 20);
        this.D0 = new QuadFactory(this.v, AppModule.getMediationRegistry(counterApp), selfBinder, cachedPair, 0);
        this.E0 = LazyProvider.of(new ProxyFactory(AppModule.getAppContext(counterApp), AppModule.getWorkerExecutor(counterApp), this.f, 0));
        HandlerFactory overrideFactory = new HandlerFactory(counterApp.nativeAdProvider, 10);
        LazyProvider firstPartyProvider = LazyProvider.of(new ServiceFactory(this.w, AppModule.getInstallerInfo(counterApp), this.E0, AppModule.getBaseContext(counterApp), AppModule.getEventHandler(counterApp), this.l, overrideFactory, AppModule.getAdapterCreator(counterApp), AppModule.getNativeAdLoader(counterApp)));
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(selfInstance, this.w, AppModule.getWebViewFactory(counterApp), firstPartyProvider, this.e, AppModule.getBaseContext(counterApp), AppModule.getAdapterCreator(counterApp), this.h, AppModule.getTimerExecutor(counterApp));
        TimerFactory recursiveContextFactory = new TimerFactory(applicationModule, 5);
        TokenFactory recursiveScopeFactory = new TokenFactory(adSupportModule, 14);
        ConnectorFactory recursiveRenderer = new ConnectorFactory(AppModule.getAppInstanceHolder(counterApp), recursiveContextFactory, recursiveScopeFactory, this.A, this.z, 13);
        SessionProvider thirdPartyBinder = new SessionProvider(this.w, selfInstance, 3);
        QuadFactory thirdPartyRenderer = new QuadFactory(this.v, AppModule.getMediationRegistry(counterApp), counterApp.thirdPartyAdapterProvider, thirdPartyBinder, 11);
        // The 4 matches the four putFactory calls below. Each key names a renderer kind, all of them for
        // AppOpenInterstitial.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putFactory("RtbRendererAppOpenInterstitial", this.D0);
        rendererBuilder.putFactory("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererBuilder.putFactory("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererBuilder.putFactory("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap rendererMap = rendererBuilder.build();
        LazyProvider rendererProvider = LazyProvider.of(new HandlerFactory(rendererMap, 9));
        ChainFactory rendererSelector = new ChainFactory(AppModule.getWorkerExecutor(counterApp), rendererProvider, this.A, this.C0, 3);
        // F0 and rendererSelector both receive the same rendererProvider instance, so they see the
        // same renderer map.
        this.F0 = new OrchestratorFactory(AppModule.getAppContext(counterApp), this.v, this.A, this.B0, this.C0, AppModule.getAdLoadTracker(counterApp), rendererProvider, AppModule.getWorkerExecutor(counterApp), this.z, this.f, rendererSelector, this.h);
        ProviderBindingFactory storeListener = new ProviderBindingFactory(this.q0, 27);
        LazyProvider eventListener = LazyProvider.of(new ConfigFactory(this.E, 11));
        ProviderSetBuilder listenerBuilder = ProviderSet.builder(2, 0);
        listenerBuilder.addProvider(storeListener);
        listenerBuilder.addProvider(eventListener);
        ProviderSet listeners = listenerBuilder.build();
        this.G0 = LazyProvider.of(new SetFactory(listeners, 14));
        // InstanceHolder.ofNullable receives null here, whereas D and contextInstance get constructor arguments. H0 is
        // passed on to K0 as it is.
        this.H0 = InstanceHolder.ofNullable(null);
        ExecutorFactory networkContext = new ExecutorFactory(AppModule.getAppContext(counterApp), 12);
        HandlerFactory networkOptions = new HandlerFactory(counterApp.offlineSignalProvider, 20);
        ConnectorFactory networkFactory = new ConnectorFactory((ValueProvider) AppModule.getAppContext(counterApp), (ValueProvider) counterApp.offlineDatabaseProvider, (ValueProvider) networkOptions, counterApp.offlineSettingsProvider, AppModule.getDatabase(counterApp), 7);
        this.I0 = new CompositeFactory(networkContext, networkFactory, 23);
        ProviderFactory configWrapper = new ProviderFactory(this.w, 5);
        CompositeFactory networkAdapterFactory = new CompositeFactory(configWrapper, networkFactory, 21);
        GraphFactory networkAdapter = new GraphFactory(AppModule.getAppContext(counterApp), this.e, networkAdapterFactory, AppModule.getWorkerExecutor(counterApp), this.s, this.f);
        // The map holds the single key "Network", and J0 is built from it. A second put with
        // "Network" would replace networkAdapter.
        LinkedHashMap adapterMap = MapUtils.newLinkedHashMap(1);
        adapterMap.put("Network", networkAdapter);
        this.J0 = new SingletonMap(adapterMap);
        ProviderBindingFactory storeObserver = new ProviderBindingFactory(this.q0, 26);
        LazyProvider eventObserver = LazyProvider.of(new ConfigFactory(this.E, 13));
        LazyProvider contextCollector = LazyProvider.of(new GraphFactory(AppModule.getAppContext(counterApp), this.e, AppModule.getBaseContext(counterApp), AppModule.getSettingsAdapter(counterApp), AppModule.getQueryInfoLoader(counterApp), AppModule.getDatabase(counterApp)));
        LazyProvider contextObserver = LazyProvider.of(new MapFactory(contextCollector, 14));
        LazyProvider parentObserver = LazyProvider.of(new MapFactory(counterApp.queryInfoProvider, 12));
        LazyProvider handlerObserver = LazyProvider.of(new ConfigFactory(this.H, 14));
        ConfigFactory sessionObserver = new ConfigFactory(this.q, 25);
        TokenFactory scopeObserver = new TokenFactory(adSupportModule, 11);
        ProviderFactory timerObserver = new ProviderFactory(this.L, 1);
        BuilderFactory contextPairFactory = new BuilderFactory(AppModule.getAppContext(counterApp), AppModule.getConnectivityInfo(counterApp), 4);
        LazyProvider contextPairObserver = LazyProvider.of(new HandlerFactory(contextPairFactory, 19));
        LazyProvider contextTripleProvider = LazyProvider.of(new BuilderFactory(AppModule.getAppContext(counterApp), AppModule.getTimerExecutor(counterApp), 3));
        LazyProvider contextTripleObserver = LazyProvider.of(new ProviderFactory(contextTripleProvider, 3));
        // The counts are 8 and 2: sessionObserver and scopeObserver are added through addCollectionProvider, and
        // the other eight through addProvider.
        ProviderSetBuilder observerBuilder = ProviderSet.builder(8, 2);
        observerBuilder.addProvider(storeObserver);
        observerBuilder.addProvider(eventObserver);
        observerBuilder.addProvider(contextObserver);
        observerBuilder.addProvider(parentObserver);
        observerBuilder.addProvider(handlerObserver);
        observerBuilder.addCollectionProvider(sessionObserver);
        observerBuilder.addCollectionProvider(scopeObserver);
        observerBuilder.addProvider(timerObserver);
        observerBuilder.addProvider(contextPairObserver);
        observerBuilder.addProvider(contextTripleObserver);
        ProviderSet observers = observerBuilder.build();
        SetFactory observerFactory = new SetFactory(observers, 10);
        CompositeFactory adapterObserverFactory = new CompositeFactory(this.J0, observerFactory, 22);
        // K0 depends on i, e, v, y, F0, G0, H0, I0, z0, adapterObserverFactory and z, so it can
        // only be built after all of them. getTopLevelComponent() returns the value it produces.
        this.K0 = LazyProvider.of(new ExpanderFactory(this.i, this.e, this.v, this.y, this.F0, this.G0, this.H0, this.I0, this.z0, adapterObserverFactory, this.z));
        this.L0 = new ConfigFactory(this.q, 23);
        this.M0 = new SupplierFactory(17);
        this.N0 = new ProviderBindingFactory(this.q0, 23);
        this.O0 = new ConfigFactory(this.q, 21);
        this.P0 = new TokenFactory(adSupportModule, 5);
        this.Q0 = new TimerFactory(applicationModule, 1);
        this.R0 = new ProviderBindingFactory(this.q0, 24);
        this.S0 = LazyProvider.of(new ConfigFactory(this.E, 10));
        this.T0 = new ConfigFactory(this.q, 28);
        this.U0 = new TokenFactory(adSupportModule, 4);
        this.V0 = new TokenFactory(adSupportModule, 10);
        this.W0 = new ProviderBindingFactory(this.q0, 22);
        this.X0 = LazyProvider.of(new ConfigFactory(this.E, 8));
        this.Y0 = new ConfigFactory(this.q, 27);
        this.Z0 = new TokenFactory(adSupportModule, 1);
        this.a1 = new SupplierFactory(20);
        this.b1 = new SupplierFactory(22);
        this.c1 = new TokenFactory(adSupportModule, 13);
        this.d1 = LazyProvider.of(new ProviderBindingFactory(this.q0, 25));
        this.e1 = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(this.y0, 0));
        this.f1 = LazyProvider.of(new ConfigFactory(this.E, 12));
        this.g1 = LazyProvider.of(new ConfigFactory(this.H, 16));
        // This is the only place appModule is used.
        this.h1 = new ConfigFactory(appModule, this.q);
        this.i1 = new TokenFactory(adSupportModule, 6);
        this.j1 = new SupplierFactory(adSupportModule);
        this.k1 = LazyProvider.of(new ProviderFactory(this.A0, 7));
        ConfigFactory sessionFactory = new ConfigFactory(this.q, 26);
        TokenFactory scopeFactory = new TokenFactory(adSupportModule, 12);
        ProviderSetBuilder pairBuilder = ProviderSet.builder(0, 2);
        pairBuilder.addCollectionProvider(sessionFactory);
        pairBuilder.addCollectionProvider(scopeFactory);
        ProviderSet pairSet = pairBuilder.build();
        this.l1 = LazyProvider.of(new SetFactory(pairSet, 13));
        this.m1 = new TokenFactory(adSupportModule, 0);
        this.n1 = new SupplierFactory(23);
        this.o1 = new TokenFactory(adSupportModule, 3);
        TokenFactory singleScopeFactory = new TokenFactory(adSupportModule, 8);
        ProviderSetBuilder singleBuilder = ProviderSet.builder(0, 1);
        singleBuilder.addCollectionProvider(singleScopeFactory);
        ProviderSet singleSet = singleBuilder.build();
        this.p1 = LazyProvider.of(new SetFactory(singleSet, 7));
        this.q1 = new SupplierFactory(21);
        this.r1 = new SupplierFactory(19);
    }

    @Override
    public final SettingsObject getSettingsObject() {
        return this.b.settings;
    }

    @Override
    public final ResponseFactory getTopLevelComponent() {
        return (ResponseFactory) this.K0.provide();
    }

    @Override
    public final BrowserState getBrowserState() {
        BrowserState value = this.a.browserState;
        NullChecks.checkProvided(value);
        return value;
    }
}
