/*
 * Builds, in a single constructor, a graph of provider and factory objects for ad requests from
 * seven module arguments, and serves three ControllerFactory entry points. Each provider is wired
 * to ones built before it, so assignment order is dependency order: a field read through this
 * before it is assigned would pass null into a constructor. Providers are grouped into ProviderSet
 * and ProviderMap instances keyed by request stage, setter name or renderer name, and these groups
 * feed the ExpanderFactory held in lazyProviderL0. getTopLevelComponent reads from that provider,
 * while the other two getters return values held by the loader and request modules.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfgh;

import java.util.LinkedHashMap;

/**
 * Implements ControllerFactory. The instance also passes itself into its own graph through
 * selfRef, so the renderer factories built in the constructor hold a reference back to this
 * container.
 */
public final class AdServiceContainer implements ControllerFactory {

    /**
     * Initialised at its declaration, which Java runs before the constructor body, so it is
     * already non-null when the constructor wraps it with InstanceHolder.of for the renderer
     * factories.
     */
    public final AdServiceContainer selfRef = this;
    /**
     * Holds the RequestModule argument; getBrowserState reads its browserState field on each call.
     */
    public final RequestModule appContext;
    /**
     * Holds the LoaderModule argument; getSettingsObject returns its settings field.
     */
    public final LoaderModule settingsStore;
    /**
     * Built first from requestModule and passed to more constructors than any other provider, so
     * it must be assigned before all of them.
     */
    public final TimerFactory lazyHolderE;
    public final BeaconBuilder lazyProviderF;
    public final LazyProvider lazyProviderG;
    public final LazyProvider lazyProviderH;
    public final LazyProvider lazyProviderI;
    /**
     * Passed only to the ExpanderFactory at the end of the constructor, as its first argument.
     */
    public final LoaderFactory requestDispatcher;
    public final ExecutorFactory scopeHelperK;
    public final BeaconBuilder lazyProviderL;
    public final LazyProvider lazyProviderM;
    public final LazyProvider lazyProviderN;
    public final LazyProvider signalsProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider lazyProviderQ;
    public final LazyProvider lazyProviderR;
    public final LazyProvider lazyProviderS;
    public final ConfigFactory lazyWrapperT;
    public final LazyProvider lazyProviderU;
    public final CompositeFactory lazyProviderV;
    public final CompositeFactory lazyProviderW;
    public final LazyProvider lazyProviderX;
    public final LazyProvider lazyProviderY;
    public final ExecutorFactory scopeHelperZ;
    public final CompositeFactory mapHolderA;
    public final LazyProvider lazyProviderB;
    public final LazyProvider lazyProviderC;
    public final LazyProvider lazyProviderD;
    public final ProviderFactory wrapperE;
    public final InstanceHolder instanceF;
    public final LazyProvider lazyProviderG2;
    public final LazyProvider lazyProviderH2;
    public final LazyProvider lazyProviderI2;
    public final LazyProvider lazyProviderJ;
    public final LazyProvider lazyProviderK;
    public final ConfigFactory lazyWrapperL;
    public final TokenFactory wrapperM;
    public final LazyProvider lazyProviderN2;
    public final ProviderFactory wrapperO;
    public final LazyProvider lazyProviderP;
    public final ProviderWrapper wrapperQ;
    public final ProviderWrapper wrapperR;
    public final ProviderWrapper wrapperS;
    public final ProviderWrapper wrapperT;
    public final TripleFactory wrapperU;
    public final QuadFactory wrapperV;
    public final QuadFactory wrapperW;
    public final PairFactory wrapperX;
    public final QuadFactory wrapperY;
    public final PairFactory wrapperZ;
    public final RegistryFactory wrapperA0;
    public final ProviderWrapper wrapperB0;
    public final ProviderFactory wrapperC0;
    public final ProviderWrapper wrapperD0;
    public final QuadFactory wrapperE0;
    public final ProviderWrapper wrapperF02;
    public final ProviderWrapper wrapperG0;
    public final ProviderWrapper wrapperH0;
    /**
     * Added to the signal set as a collection provider rather than a single provider.
     */
    public final com.google.android.gms.internal.ads.Z0 adapterI0;
    public final ProviderWrapper wrapperJ0;
    public final ProviderWrapper wrapperK02;
    public final CompositeFactory wrapperL0;
    public final HolderFactory wrapperM0;
    public final ProviderWrapper wrapperN0;
    public final QuadFactory wrapperO0;
    /**
     * Added to the signal set as a collection provider.
     */
    public final com.google.android.gms.internal.ads.l1 adapterP0;
    public final QuadFactory wrapperQ0;
    public final ProviderWrapper wrapperR0;
    public final LazyProvider lazyProviderS0;
    public final MapFactory holderT0;
    public final ServiceFactory wrapperU0;
    public final BindingFactory wrapperV0;
    public final ObserverFactory wrapperW0;
    public final LazyProvider lazyProviderX0;
    public final LazyProvider lazyProviderY0;
    /**
     * Set-up provider that combines the stage set, the signal bundle and the adapter set; it is
     * also passed into ConnectorFactory and into the ExpanderFactory.
     */
    public final OrchestratorFactory builderZ0;
    public final LazyProvider lazyProviderA0;
    public final LazyProvider lazyProviderB0;
    public final TimerFactory scopeHelperC0;
    public final LazyProvider lazyProviderD0;
    public final LazyProvider lazyProviderE0;
    public final InputBridge wrapperF0;
    public final LazyProvider lazyProviderG0;
    /**
     * Takes the renderer map and the loader set; it is passed into the ExpanderFactory.
     */
    public final OrchestratorFactory builderH0;
    public final LazyProvider lazyProviderI0;
    public final InstanceHolder instanceJ0;
    public final CompositeFactory wrapperK0;
    public final LazyProvider lazyProviderL0;
    public final ConfigFactory wrapperM1;
    public final SupplierFactory factoryN0;
    public final AdapterFactory adapterO0;
    public final ConfigFactory wrapperP0;
    public final TokenFactory wrapperQ1;
    public final ConfigFactory wrapperR1;
    public final TimerFactory scopeHelperS0;
    public final AdapterFactory adapterT0;
    public final LazyProvider lazyProviderU0;
    public final ConfigFactory wrapperV1;
    public final TokenFactory wrapperW1;
    public final TokenFactory wrapperX1;
    public final AdapterFactory adapterY0;
    public final LazyProvider lazyProviderZ0;
    public final ConfigFactory wrapperA1;
    public final TokenFactory wrapperB1;
    public final SupplierFactory factoryC1;
    public final SupplierFactory factoryD1;
    public final TokenFactory wrapperE1;
    public final LazyProvider lazyProviderF1;
    public final LazyProvider lazyProviderG1;
    public final LazyProvider lazyProviderH1;
    public final LazyProvider lazyProviderI1;
    public final ConfigFactory wrapperJ1;
    public final TokenFactory wrapperK1;
    public final SupplierFactory factoryL1;
    public final LazyProvider lazyProviderM1;
    public final LazyProvider lazyProviderN1;
    public final TokenFactory wrapperO1;
    public final SupplierFactory factoryP1;
    public final TokenFactory wrapperQ2;
    public final LazyProvider lazyProviderR1;
    public final SupplierFactory factoryS1;
    public final SupplierFactory factoryT1;
    /**
     * Same object as the appModule argument; the later locals appModule4 through appModule25 all
     * read this field, so they all refer to that one module.
     */
    public final AppModule coreComponent;

    /**
     * requestConfig is read only by wrapperJ1 and clientModule only by lazyProviderC; signalModule
     * and extrasModule go through InstanceHolder.ofNullable, so the constructor accepts them as
     * null.
     */
    public AdServiceContainer(AppModule appModule, RequestConfig requestConfig, LoaderModule loaderModule,
            RequestModule requestModule, ClientModule clientModule, SignalModule signalModule, ExtrasModule extrasModule) {
        // Assigned first because later statements reach the app module through this.coreComponent
        // instead of the parameter.
        this.coreComponent = appModule;
        this.appContext = requestModule;
        this.settingsStore = loaderModule;
        this.lazyHolderE = new TimerFactory(requestModule, 4);
        // Unlike lazyProviderH two lines below, which wraps the same class with another integer,
        // this one is kept without a LazyProvider wrapper; it is also the only member of
        // beaconSet.
        this.lazyProviderF = new BeaconBuilder(this.lazyHolderE, 2);
        this.lazyProviderG = LazyProvider.of(new ProviderFactory(appModule.clockProvider, 20));
        this.lazyProviderH = LazyProvider.of(new BeaconBuilder(this.lazyHolderE, 3));
        // Needs lazyHolderE, lazyProviderH and lazyProviderF already assigned. The resulting
        // lazyProviderI is shared by requestDispatcher, listenerBridgeProvider, lazyProviderJ,
        // both ServiceFactory graphs, FirstPartyRenderer and builderH0.
        this.lazyProviderI = LazyProvider.of(new ViewPool(appModule.contextProvider, appModule.uiExecutorProvider, appModule.adapterRegistryProvider, this.lazyHolderE, this.lazyProviderH, this.lazyProviderF, appModule.eventEmitterProvider));
        this.requestDispatcher = new LoaderFactory(appModule.applicationInstance, appModule.contextProvider, appModule.applicationContextProvider, this.lazyHolderE, this.lazyProviderF, this.lazyProviderG, this.lazyProviderI, appModule.backgroundExecutorProvider);
        this.scopeHelperK = new ExecutorFactory(appModule.contextProvider, 10);
        this.lazyProviderL = new BeaconBuilder(this.lazyHolderE, 1);
        // lazyProviderM wraps a shared singleton and is passed to lazyProviderN and builderZ0.
        this.lazyProviderM = LazyProvider.of(EmptyProvider.INSTANCE);
        // lazyProviderN is later reused by lazyProviderG2 and by the native ad ServiceFactory, so
        // all of them receive this one wrapper object.
        this.lazyProviderN = LazyProvider.of(new ConnectorFactory(appModule.contextProvider, this.scopeHelperK, appModule.applicationContextProvider, this.lazyProviderL, this.lazyProviderM, 6));
        this.signalsProvider = LazyProvider.of(CompatProvider.INSTANCE);
        this.rendererProvider = LazyProvider.of(ExecutorProvider.INSTANCE);
        int mapSize = ProviderMap.defaultSize;
        // Providers keyed by request stage
        LinkedHashMap stageProviders = MapUtils.newLinkedHashMap(2);
        // Each stage provider is checked for null before it goes into the map, with "provider" as
        // the label given to the check.
        Checks.checkNotNull(this.signalsProvider, "provider");
        stageProviders.put(zzfgh.SIGNALS, this.signalsProvider);
        Checks.checkNotNull(this.rendererProvider, "provider");
        stageProviders.put(zzfgh.RENDERER, this.rendererProvider);
        // Combines lazyProviderN with the stage map; the result reaches the stage set only through
        // the HandlerFactory wrapper held in lazyProviderQ.
        CompositeFactory compositeFactory = new CompositeFactory(this.lazyProviderN, new ProviderMap(stageProviders), 19);
        this.lazyProviderQ = LazyProvider.of(new HandlerFactory(compositeFactory, 18));
        // The two builder arguments match the number of addProvider and addCollectionProvider
        // calls that follow (here 2 and 0); every other ProviderSet.builder call in this
        // constructor keeps the same match.
        ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 0);
        listenerSetBuilder.addProvider(ListenerRegistrar.INSTANCE);
        listenerSetBuilder.addProvider(ListenerAdder.INSTANCE);
        ProviderSet listenerSet = listenerSetBuilder.build();
        // Joins the view pool, the two-member listener set and the scheduled executor; this
        // provider is read only by lazyProviderR.
        LazyProvider listenerBridgeProvider = LazyProvider.of(new InputBridge(this.lazyProviderI, listenerSet, appModule.scheduledExecutorProvider, 14));
        this.lazyProviderR = LazyProvider.of(new ConfigFactory(listenerBridgeProvider, 18));
        this.lazyProviderS = LazyProvider.of(new SessionProvider(appModule.sessionStoreProvider, appModule.applicationInstance, 2));
        // The first of many ConfigFactory objects over lazyProviderS that differ only in their
        // integer argument; each is a separate object and goes into a different set or field.
        this.lazyWrapperT = new ConfigFactory(this.lazyProviderS, 29);
        this.lazyProviderU = LazyProvider.of(ShareProvider.INSTANCE);
        ExecutorFactory executorFactory = new ExecutorFactory(appModule.contextProvider, 13);
        // lazyProviderV joins a context-based ExecutorFactory with version info. It feeds
        // compositeFactory2 here and, later, the ConnectorFactory built around builderZ0.
        this.lazyProviderV = new CompositeFactory(executorFactory, appModule.versionInfoProvider, 24);
        CompositeFactory compositeFactory2 = new CompositeFactory(this.lazyProviderV, appModule.contentOptOutProvider, 26);
        // Chain: lazyProviderV plus content opt-out gives compositeFactory2, which joins with the
        // ShareProvider singleton to give lazyProviderW, which handlerProvider then wraps.
        this.lazyProviderW = new CompositeFactory(this.lazyProviderU, compositeFactory2, 27);
        LazyProvider handlerProvider = LazyProvider.of(new HandlerFactory(this.lazyProviderW, 21));
        // Two single providers (lazyProviderR, handlerProvider) and two collection providers
        // (lazyProviderQ, lazyWrapperT), matching the arguments 2 and 2.
        ProviderSetBuilder stageSetBuilder = ProviderSet.builder(2, 2);
        stageSetBuilder.addCollectionProvider(this.lazyProviderQ);
        stageSetBuilder.addProvider(this.lazyProviderR);
        stageSetBuilder.addCollectionProvider(this.lazyWrapperT);
        stageSetBuilder.addProvider(handlerProvider);
        SetFactory setFactory = new SetFactory(stageSetBuilder.build(), 24);
        // Runs the stage set with the background executor. The wrapper lazyProviderX is passed to
        // lazyProviderP, builderZ0, builderH0, three QuadFactory renderer graphs and the
        // ExpanderFactory.
        this.lazyProviderX = LazyProvider.of(new ProviderWrapper(appModule.backgroundExecutorProvider, setFactory));
        HandlerFactory handlerFactory = new HandlerFactory(appModule.appMeasurementNpaProvider, 3);
        AdapterFactory adapterFactory = new AdapterFactory(appModule.inspectorProvider, 9);
        LinkedHashMap setterProviders = MapUtils.newLinkedHashMap(2);
        setterProviders.put("setAppMeasurementNPA", handlerFactory);
        setterProviders.put("setInspectorServerData", adapterFactory);
        ProviderMap setterMap = new ProviderMap(setterProviders);
        // lazyProviderY joins requestModule with the context provider and is one of the widest
        // shared inputs, reaching cookies, lazyProviderP, the renderer graphs and the offline
        // composite.
        this.lazyProviderY = LazyProvider.of(new CompositeFactory(requestModule, appModule.contextProvider, 10));
        AdapterFactory adapterFactory2 = new AdapterFactory(this.lazyProviderY, 11);
        AdapterFactory adapterFactory3 = new AdapterFactory(appModule.renderInBrowserProvider, 10);
        // The two content opt-out entries read the same source and differ by integer; only the URL
        // entry is wrapped in a LazyProvider.
        LazyProvider urlOptOutProvider = LazyProvider.of(new ToggleFactory(appModule.contentOptOutProvider, 0));
        ToggleFactory verticalOptOutFactory = new ToggleFactory(appModule.contentOptOutProvider, 1);
        ExecutorFactory executorFactory2 = new ExecutorFactory(appModule.contextProvider, 7);
        AdapterFactory adapterFactory4 = new AdapterFactory(appModule.inspectorProvider, 8);
        AdapterFactory adapterFactory5 = new AdapterFactory(appModule.inspectorProvider, 12);
        InstanceProvider privacyConsentProvider = InstanceProviders.of(PrivacyApiConsent.INSTANCE);
        this.scopeHelperZ = new ExecutorFactory(appModule.contextProvider, 17);
        HandlerFactory handlerFactory2 = new HandlerFactory(this.scopeHelperZ, 2);
        // Capacity 9 matches the nine puts below. Keys are plain strings, so a mistyped key
        // becomes a separate entry instead of a compile error.
        ProviderMapBuilder setterMapBuilder = new ProviderMapBuilder(9);
        setterMapBuilder.put("setCookie", adapterFactory2);
        setterMapBuilder.put("setRenderInBrowser", adapterFactory3);
        setterMapBuilder.put("contentUrlOptedOutSetting", urlOptOutProvider);
        setterMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOutFactory);
        setterMapBuilder.put("setAppMeasurementConsentConfig", executorFactory2);
        setterMapBuilder.put("setInspectorGesture", adapterFactory4);
        setterMapBuilder.put("setTestMode", adapterFactory5);
        setterMapBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        setterMapBuilder.put("invokeGetTopicsApiWithRecordObservation", handlerFactory2);
        ProviderMap extendedSetterMap = setterMapBuilder.build();
        // mapHolderA joins the two setter maps and goes into the ExpanderFactory as its fourth
        // argument.
        this.mapHolderA = new CompositeFactory(setterMap, extendedSetterMap, 2);
        // Local registry over request client, shared preferences and HTTP client; only
        // lazyProviderC uses it.
        RegistryFactory registryFactory = new RegistryFactory(appModule.requestClientProvider, appModule.sharedPreferencesProvider, appModule.httpClientProvider, 3);
        this.lazyProviderB = LazyProvider.of(new CompositeFactory(requestModule, this.lazyProviderH, 9));
        // The one place clientModule is used; lazyProviderC also feeds lazyProviderE0,
        // graphFactory2, chainFactory and builderH0.
        this.lazyProviderC = LazyProvider.of(new ConnectorFactory(clientModule, appModule.scheduledExecutorProvider, registryFactory, this.lazyProviderB, appModule.cacheProvider, 14));
        this.lazyProviderD = LazyProvider.of(new ProviderWrapper(appModule.contextProvider, appModule.adapterRegistryProvider, 14));
        this.wrapperE = new ProviderFactory(this.lazyProviderD, 17);
        // signalModule may be null; ofNullable wraps it either way, and instanceF then feeds
        // lazyProviderG2 and listenerFactory.
        this.instanceF = InstanceHolder.ofNullable(signalModule);
        // lazyProviderG2 is the base of several ConfigFactory providers built later, each with its
        // own integer argument.
        this.lazyProviderG2 = LazyProvider.of(new SessionProvider(this.lazyProviderN, this.instanceF, 1));
        this.lazyProviderH2 = LazyProvider.of(new ConfigFactory(this.lazyProviderG2, 9));
        this.lazyProviderI2 = LazyProvider.of(new TimerFactory(requestModule, 2));
        this.lazyProviderJ = LazyProvider.of(new RegistryFactory(this.lazyProviderI, appModule.uiExecutorProvider, this.lazyProviderI2, 2));
        this.lazyProviderK = LazyProvider.of(new ConfigFactory(this.lazyProviderJ, 15));
        this.lazyWrapperL = new ConfigFactory(this.lazyProviderS, 22);
        // The first of many TokenFactory objects over loaderModule that differ only in their
        // integer argument.
        this.wrapperM = new TokenFactory(loaderModule, 2);
        this.lazyProviderN2 = LazyProvider.of(new InputBridge(appModule.inspectorProvider, this.lazyHolderE, this.lazyProviderH, 16));
        this.wrapperO = new ProviderFactory(this.lazyProviderN2, 2);
        // Pairs the stage runner lazyProviderX with lazyProviderY; builderZ0 receives it.
        this.lazyProviderP = LazyProvider.of(new PairFactory(this.lazyProviderX, this.lazyProviderY, 19));
        ClientFactory clientFactory = new ClientFactory(appModule.signalCollectorProvider, this.lazyHolderE, appModule.contextProvider, appModule.deviceInfoProvider);
        this.wrapperQ = new ProviderWrapper(clientFactory, appModule.backgroundExecutorProvider, 0);
        // A one-element set holding lazyProviderF. The same beaconSet instance is reused by the
        // ObserverFactory at wrapperW0.
        ProviderSetBuilder beaconSetBuilder = ProviderSet.builder(1, 0);
        beaconSetBuilder.addProvider(this.lazyProviderF);
        ProviderSet beaconSet = beaconSetBuilder.build();
        ProviderWrapper providerWrapper = new ProviderWrapper(appModule.contextProvider, beaconSet, 13);
        this.wrapperR = new ProviderWrapper(providerWrapper, appModule.backgroundExecutorProvider, 9);
        RegistryFactory registryFactory2 = new RegistryFactory(appModule.locationProvider, appModule.networkStateProvider, appModule.batteryInfoProvider, 4);
        this.wrapperS = new ProviderWrapper(registryFactory2, appModule.backgroundExecutorProvider, 1);
        ExecutorFactory executorFactory3 = new ExecutorFactory(appModule.contextProvider, 22);
        this.wrapperT = new ProviderWrapper(executorFactory3, appModule.backgroundExecutorProvider, 5);
        // The audio, display, memory, storage, ad-id, measurement and privacy entries each combine
        // a signal provider, its settings provider and a timeout or deadline provider. All but
        // audio also take an executor.
        this.wrapperU = new TripleFactory(appModule.audioSignalProvider, appModule.audioSettingsProvider, appModule.signalTimeoutProvider, 1);
        this.wrapperV = new QuadFactory(appModule.displaySignalProvider, appModule.displaySettingsProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 15);
        this.wrapperW = new QuadFactory(appModule.memorySignalProvider, appModule.memorySettingsProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 17);
        this.wrapperX = new PairFactory(appModule.signalCollectorProvider, appModule.backgroundExecutorProvider, 25);
        this.wrapperY = new QuadFactory(appModule.storageSignalProvider, appModule.storageSettingsProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 18);
        this.wrapperZ = new PairFactory(appModule.appSetIdProvider, appModule.backgroundExecutorProvider, 24);
        this.wrapperA0 = new RegistryFactory(appModule.attestationProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 5);
        BuilderFactory builderFactory = new BuilderFactory(appModule.packageInfoProvider, appModule.contextProvider, 6);
        this.wrapperB0 = new ProviderWrapper(builderFactory, appModule.backgroundExecutorProvider, 11);
        this.wrapperC0 = new ProviderFactory(appModule.backgroundExecutorProvider, 11);
        ProviderFactory providerFactory = new ProviderFactory(appModule.renderInBrowserProvider, 13);
        this.wrapperD0 = new ProviderWrapper(providerFactory, appModule.backgroundExecutorProvider, 8);
        this.wrapperE0 = new QuadFactory(appModule.adIdSignalProvider, appModule.adIdSettingsProvider, appModule.signalTimeoutProvider, appModule.backgroundExecutorProvider, 13);
        this.wrapperF02 = new ProviderWrapper(new ExecutorFactory(appModule.contextProvider, 24), appModule.backgroundExecutorProvider, 12);
        // extrasModule may be null; it is wrapped with ofNullable before ListenerFactory receives
        // it.
        this.wrapperG0 = new ProviderWrapper(new ListenerFactory(InstanceHolder.ofNullable(extrasModule), 3), appModule.backgroundExecutorProvider, 3);
        this.wrapperH0 = new ProviderWrapper(new InputBridge(appModule.webViewProvider, this.lazyHolderE, this.lazyProviderF, 20), appModule.backgroundExecutorProvider, 4);
        this.adapterI0 = new com.google.android.gms.internal.ads.Z0(appModule.backgroundExecutorProvider, 3);
        this.wrapperJ0 = new ProviderWrapper(new ProviderFactory(appModule.inspectorProvider, 12), appModule.backgroundExecutorProvider, 7);
        this.wrapperK02 = new ProviderWrapper(new BeaconBuilder(this.lazyHolderE, 5), appModule.backgroundExecutorProvider, 6);
        this.wrapperL0 = new CompositeFactory(new BindingFactory(this.lazyHolderE, appModule.userAgentProvider), appModule.backgroundExecutorProvider, 29);
        // From here on the app module is read through static AppModule getters that take the
        // module as their argument, rather than through its fields.
        this.wrapperM0 = new HolderFactory(appModule.topicsSignalProvider, appModule.topicsSettingsProvider, AppModule.getSignalDeadline(appModule), 1);
        this.wrapperN0 = new ProviderWrapper(new TupleFactory(AppModule.getAppContext(appModule), this.lazyHolderE, AppModule.getBaseContext(appModule), 2), AppModule.getWorkerExecutor(appModule), 10);
        this.wrapperO0 = new QuadFactory(appModule.measurementSignalProvider, appModule.measurementSettingsProvider, AppModule.getSignalDeadline(appModule), AppModule.getWorkerExecutor(appModule), 14);
        this.adapterP0 = new com.google.android.gms.internal.ads.l1(new ExecutorFactory(AppModule.getAppContext(appModule), 23), AppModule.getAppContext(appModule));
        this.wrapperQ0 = new QuadFactory(appModule.privacySignalProvider, appModule.privacySettingsProvider, AppModule.getSignalDeadline(appModule), AppModule.getWorkerExecutor(appModule), 16);
        this.wrapperR0 = new ProviderWrapper(new ExecutorFactory(AppModule.getAppContext(appModule), 19), AppModule.getWorkerExecutor(appModule), 2);
        // timeSourceBridgeProvider is read only by lazyProviderS0, which pairs it with the same
        // time source.
        LazyProvider timeSourceBridgeProvider = LazyProvider.of(new InputBridge(AppModule.getTimeSource(appModule), AppModule.getConfigAdapter(appModule), this.lazyHolderE, 6));
        this.lazyProviderS0 = LazyProvider.of(new PairFactory(AppModule.getTimeSource(appModule), timeSourceBridgeProvider, 6));
        // holderT0 wraps lazyProviderS0 and is shared by serviceFactory and lazyProviderE0, so
        // both receive this one MapFactory object.
        this.holderT0 = new MapFactory(this.lazyProviderS0, 17);
        ServiceFactory serviceFactory = new ServiceFactory(AppModule.getAppContext(appModule), this.holderT0, AppModule.getRequestTracker(appModule), this.lazyProviderS0, this.lazyProviderD, this.lazyHolderE, this.lazyProviderI, AppModule.getMainThreadHandler(appModule), AppModule.getBuildInfo(appModule));
        // The ServiceFactory built just above is kept in wrapperU0 and added to the signal set.
        this.wrapperU0 = serviceFactory;
        this.wrapperV0 = new BindingFactory(AppModule.getTimeSource(appModule), this.lazyHolderE, 1);
        // Reuses beaconSet, so this observer and the context-based ProviderWrapper are built over
        // the same one-element set.
        this.wrapperW0 = new ObserverFactory(beaconSet);
        TimerFactory timerFactory = new TimerFactory(requestModule, 0);
        HandlerFactory handlerFactory3 = new HandlerFactory(timerFactory, 22);
        ListenerFactory listenerFactory = new ListenerFactory(this.instanceF, 4);
        CompositeFactory compositeFactory3 = new CompositeFactory(this.lazyHolderE, AppModule.getConfigAdapter(appModule), 28);
        LazyProvider installerClientProvider = LazyProvider.of(new ClientFactory(AppModule.getInstallerInfo(appModule), AppModule.getAppContext(appModule), this.lazyHolderE, AppModule.getBuildInfo(appModule)));
        PairFactory pairFactory = new PairFactory(installerClientProvider, AppModule.getWorkerExecutor(appModule), 21);
        this.lazyProviderX0 = LazyProvider.of(new ProviderFactory(AppModule.getPreferenceStore(appModule), 8));
        ServiceFactory serviceFactory2 = new ServiceFactory(AppModule.getWorkerExecutor(appModule), this.lazyProviderF, appModule.requestParcelProvider, this.lazyProviderY, this.lazyHolderE, this.lazyProviderX0, AppModule.getPreferenceStore(appModule), appModule.requestStateProvider, this.lazyProviderI2);
        PairFactory pairFactory2 = new PairFactory(this.lazyProviderH, this.lazyProviderI2, 26);
        ProxyFactory proxyFactory = new ProxyFactory(AppModule.getAppContext(appModule), AppModule.getAdvertisingIdInfo(appModule), AppModule.getWorkerExecutor(appModule), 1);
        GraphFactory graphFactory = new GraphFactory(AppModule.getSettingsAdapter(appModule), AppModule.getAppContext(appModule), AppModule.getWorkerExecutor(appModule), this.scopeHelperZ, this.lazyHolderE, AppModule.getBaseContext(appModule));
        // 38 single providers and 2 collection providers (adapterI0 and adapterP0) are added
        // below, matching the builder arguments.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(38, 2);
        signalSetBuilder.addProvider(this.wrapperQ);
        signalSetBuilder.addProvider(this.wrapperR);
        signalSetBuilder.addProvider(this.wrapperS);
        signalSetBuilder.addProvider(this.wrapperT);
        signalSetBuilder.addProvider(this.wrapperU);
        signalSetBuilder.addProvider(this.wrapperV);
        signalSetBuilder.addProvider(this.wrapperW);
        signalSetBuilder.addProvider(this.wrapperX);
        signalSetBuilder.addProvider(this.wrapperY);
        signalSetBuilder.addProvider(this.wrapperZ);
        signalSetBuilder.addProvider(this.wrapperA0);
        signalSetBuilder.addProvider(this.wrapperB0);
        signalSetBuilder.addProvider(this.wrapperC0);
        signalSetBuilder.addProvider(this.wrapperD0);
        signalSetBuilder.addProvider(this.wrapperE0);
        signalSetBuilder.addProvider(this.wrapperF02);
        signalSetBuilder.addProvider(this.wrapperG0);
        signalSetBuilder.addProvider(this.wrapperH0);
        signalSetBuilder.addCollectionProvider(this.adapterI0);
        signalSetBuilder.addProvider(this.wrapperJ0);
        signalSetBuilder.addProvider(this.wrapperK02);
        signalSetBuilder.addProvider(this.wrapperL0);
        signalSetBuilder.addProvider(this.wrapperM0);
        signalSetBuilder.addProvider(this.wrapperN0);
        signalSetBuilder.addProvider(this.wrapperO0);
        signalSetBuilder.addCollectionProvider(this.adapterP0);
        signalSetBuilder.addProvider(this.wrapperQ0);
        signalSetBuilder.addProvider(this.wrapperR0);
        signalSetBuilder.addProvider(this.wrapperU0);
        signalSetBuilder.addProvider(this.wrapperV0);
        signalSetBuilder.addProvider(this.wrapperW0);
        signalSetBuilder.addProvider(handlerFactory3);
        signalSetBuilder.addProvider(listenerFactory);
        signalSetBuilder.addProvider(compositeFactory3);
        signalSetBuilder.addProvider(pairFactory);
        // Taken straight from the app module's field rather than built here, so this set entry
        // comes from outside the container.
        signalSetBuilder.addProvider(this.coreComponent.extraSignalProvider);
        signalSetBuilder.addProvider(serviceFactory2);
        signalSetBuilder.addProvider(pairFactory2);
        signalSetBuilder.addProvider(proxyFactory);
        signalSetBuilder.addProvider(graphFactory);
        ProviderSet signalSet = signalSetBuilder.build();
        AppModule appModule4 = this.coreComponent;
        // Bundles the full signal set with the context, the clock held in lazyProviderG and the
        // timer executor; builderZ0 receives this bundle as a plain factory, without a
        // LazyProvider wrapper.
        QuadFactory signalQuadFactory = new QuadFactory(AppModule.getAppContext(appModule4), signalSet, this.lazyProviderG, AppModule.getTimerExecutor(appModule4), 19);
        AppModule appModule5 = this.coreComponent;
        // lazyProviderY0 is shared by the adapter set here and by lazyProviderG1 near the end,
        // where it is built into another Z0 with integer 0 instead of 1.
        this.lazyProviderY0 = LazyProvider.of(new QuadFactory(AppModule.getTimeSource(appModule5), AppModule.getMainThreadHandler(appModule5), this.lazyHolderE, this.lazyProviderH, 3));
        LazyProvider adsAdapterProvider = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(this.lazyProviderY0, 1));
        // One collection provider and no single providers, as the arguments 0 and 1 state.
        ProviderSetBuilder adapterSetBuilder = ProviderSet.builder(0, 1);
        adapterSetBuilder.addCollectionProvider(adsAdapterProvider);
        LazyProvider adapterSetProvider = LazyProvider.of(new SetFactory(adapterSetBuilder.build(), 15));
        AppModule appModule6 = this.coreComponent;
        // Needs lazyProviderX, lazyProviderP, lazyProviderM, signalQuadFactory and the adapter set
        // already built. It is then passed into connectorFactory1 and into the ExpanderFactory.
        this.builderZ0 = new OrchestratorFactory(this.lazyProviderX, AppModule.getBaseContext(appModule6), appModule6.adConfigProvider, this.scopeHelperK, AppModule.getResponseCache(appModule6), this.lazyProviderP, AppModule.getSettingsAdapter(appModule6), this.lazyProviderM, signalQuadFactory, this.lazyHolderE, adapterSetProvider, this.lazyProviderI2);
        ConnectorFactory connectorFactory1 = new ConnectorFactory(AppModule.getAppContext(appModule6), this.builderZ0, this.lazyProviderU, this.lazyProviderV, AppModule.getSettingsAdapter(appModule6));
        // lazyProviderA0 wraps the ConnectorFactory around builderZ0; it feeds offlineProvider
        // here and lazyProviderM1 later, each through a ProviderFactory with its own integer.
        this.lazyProviderA0 = LazyProvider.of(new CompositeFactory(connectorFactory1, AppModule.getSettingsAdapter(appModule6), 25));
        LazyProvider offlineProvider = LazyProvider.of(new ProviderFactory(this.lazyProviderA0, 6));
        // Five single providers and two collection providers (lazyWrapperL and wrapperM) are
        // added, matching the arguments 5 and 2.
        ProviderSetBuilder loaderSetBuilder = ProviderSet.builder(5, 2);
        loaderSetBuilder.addProvider(this.wrapperE);
        loaderSetBuilder.addProvider(this.lazyProviderH2);
        loaderSetBuilder.addProvider(this.lazyProviderK);
        loaderSetBuilder.addCollectionProvider(this.lazyWrapperL);
        loaderSetBuilder.addCollectionProvider(this.wrapperM);
        loaderSetBuilder.addProvider(this.wrapperO);
        loaderSetBuilder.addProvider(offlineProvider);
        // Joins loaderModule with the loader set; lazyProviderB0 is read by builderH0.
        this.lazyProviderB0 = LazyProvider.of(new CompositeFactory(loaderModule, loaderSetBuilder.build(), 12));
        this.scopeHelperC0 = new TimerFactory(requestModule, 3);
        this.lazyProviderD0 = LazyProvider.of(CounterProvider.INSTANCE);
        AppModule appModule8 = this.coreComponent;
        // Needs lazyProviderC, holderT0, lazyProviderY, scopeHelperC0 and lazyProviderD0 first.
        // lazyProviderE0 is shared by chainFactory and builderH0.
        this.lazyProviderE0 = LazyProvider.of(new ServiceFactory(this.lazyProviderC, AppModule.getBaseContext(appModule8), this.holderT0, AppModule.getRequestTracker(appModule8), this.lazyProviderY, this.scopeHelperC0, this.lazyProviderD0, AppModule.getTimeSource(appModule8), AppModule.getInstallerInfo(appModule8)));
        // InstanceHolder.of is used rather than ofNullable because selfRef is this, which is never
        // null.
        InstanceHolder selfInstance = InstanceHolder.of(this.selfRef);
        AppModule appModule9 = this.coreComponent;
        // The two SignalFactory objects differ only in their integer, and each goes into a
        // QuadFactory with a different adapter provider from the app module. wrapperF0 joins both
        // under the "ThirdPartyRenderer" key.
        SignalFactory signalFactory = new SignalFactory(this.lazyProviderY, AppModule.getWebViewFactory(appModule9), selfInstance, 3);
        QuadFactory quadFactory = new QuadFactory(this.lazyProviderX, AppModule.getMediationRegistry(appModule9), appModule9.thirdPartyAdapterProvider, signalFactory, 11);
        SignalFactory signalFactory2 = new SignalFactory(this.lazyProviderY, AppModule.getWebViewFactory(appModule9), selfInstance, 2);
        QuadFactory quadFactory2 = new QuadFactory(this.lazyProviderX, AppModule.getMediationRegistry(appModule9), appModule9.rewardedAdapterProvider, signalFactory2, 11);
        this.wrapperF0 = new InputBridge(quadFactory, quadFactory2, this.lazyHolderE, 12);
        // The session provider and the preference pair feed quadFactory3, which is registered as
        // "RtbRendererRewarded".
        SessionProvider sessionProvider = new SessionProvider(this.lazyProviderY, selfInstance, 7);
        PairFactory pairFactory3 = new PairFactory(this.lazyProviderX0, AppModule.getPreferenceStore(appModule9), 20);
        QuadFactory quadFactory3 = new QuadFactory(this.lazyProviderX, AppModule.getMediationRegistry(appModule9), sessionProvider, pairFactory3, 9);
        this.lazyProviderG0 = LazyProvider.of(new ProxyFactory(AppModule.getAppContext(appModule9), AppModule.getWorkerExecutor(appModule9), this.lazyProviderG, 0));
        HandlerFactory handlerFactory4 = new HandlerFactory(appModule9.nativeAdProvider, 10);
        // Native ad graph: lazyProviderG0, the nativeAdProvider handler and lazyProviderN feed
        // this ServiceFactory, which only FirstPartyRenderer receives.
        LazyProvider nativeServiceProvider = LazyProvider.of(new ServiceFactory(this.lazyProviderY, AppModule.getInstallerInfo(appModule9), this.lazyProviderG0, AppModule.getBaseContext(appModule9), AppModule.getEventHandler(appModule9), this.lazyProviderN, handlerFactory4, AppModule.getAdapterCreator(appModule9), AppModule.getNativeAdLoader(appModule9)));
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(this.lazyProviderY, AppModule.getBaseContext(appModule9), this.lazyHolderE, AppModule.getWebViewFactory(appModule9), selfInstance, nativeServiceProvider, AppModule.getAdapterCreator(appModule9), this.lazyProviderI, AppModule.getTimerExecutor(appModule9), 2);
        // Built from a new TimerFactory over requestModule and a new TokenFactory over
        // loaderModule instead of shared fields, together with scopeHelperC0, lazyProviderC and
        // lazyProviderB.
        GraphFactory graphFactory2 = new GraphFactory(AppModule.getAppInstanceHolder(appModule9), new TimerFactory(requestModule, 5), new TokenFactory(loaderModule, 14), this.scopeHelperC0, this.lazyProviderC, this.lazyProviderB, 7);
        // Renderer factories keyed by renderer type
        ProviderMapBuilder rendererMapBuilder = ProviderMap.builder(4);
        rendererMapBuilder.putFactory("ThirdPartyRenderer", this.wrapperF0);
        rendererMapBuilder.putFactory("RtbRendererRewarded", quadFactory3);
        rendererMapBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.putFactory("RecursiveRenderer", graphFactory2);
        // The renderer map is wrapped once, and chainFactory and builderH0 receive this same
        // wrapper.
        LazyProvider rendererMapProvider = LazyProvider.of(new HandlerFactory(rendererMapBuilder.build(), 9));
        AppModule appModule19 = this.coreComponent;
        ChainFactory chainFactory = new ChainFactory(AppModule.getWorkerExecutor(appModule19), rendererMapProvider, this.lazyProviderC, this.lazyProviderE0, 3);
        // Takes, among others, the loader set in lazyProviderB0, the renderer map and
        // chainFactory; it must come after all of them.
        this.builderH0 = new OrchestratorFactory(AppModule.getAppContext(appModule19), this.lazyProviderX, this.lazyProviderC, this.lazyProviderB0, this.lazyProviderE0, AppModule.getAdLoadTracker(appModule19), rendererMapProvider, AppModule.getWorkerExecutor(appModule19), this.lazyProviderB, this.lazyProviderG, chainFactory, this.lazyProviderI);
        AdapterFactory adapterFactory6 = new AdapterFactory(this.lazyProviderS0, 27);
        LazyProvider sessionConfigProvider = LazyProvider.of(new ConfigFactory(this.lazyProviderG2, 11));
        ProviderSetBuilder sessionSetBuilder = ProviderSet.builder(2, 0);
        sessionSetBuilder.addProvider(adapterFactory6);
        sessionSetBuilder.addProvider(sessionConfigProvider);
        // lazyProviderI0 holds a two-member set built from an AdapterFactory over lazyProviderS0
        // and a ConfigFactory over lazyProviderG2.
        this.lazyProviderI0 = LazyProvider.of(new SetFactory(sessionSetBuilder.build(), 14));
        // Holds null through ofNullable and goes into the ExpanderFactory as its seventh argument.
        this.instanceJ0 = InstanceHolder.ofNullable(null);
        AppModule appModule21 = this.coreComponent;
        ExecutorFactory executorFactory4 = new ExecutorFactory(AppModule.getAppContext(appModule21), 12);
        HandlerFactory handlerFactory5 = new HandlerFactory(appModule21.offlineSignalProvider, 20);
        // The casts pick the ConnectorFactory constructor that takes ValueProvider arguments. The
        // resulting connectorFactory is shared by wrapperK0 and compositeFactory4.
        ConnectorFactory connectorFactory = new ConnectorFactory((ValueProvider) AppModule.getAppContext(appModule21), (ValueProvider) appModule21.offlineDatabaseProvider, (ValueProvider) handlerFactory5, appModule21.offlineSettingsProvider, AppModule.getDatabase(appModule21), 7);
        this.wrapperK0 = new CompositeFactory(executorFactory4, connectorFactory, 23);
        CompositeFactory compositeFactory4 = new CompositeFactory(new ProviderFactory(this.lazyProviderY, 5), connectorFactory, 21);
        // networkFactory is the single entry of singletonMap under the key "Network".
        GraphFactory networkFactory = new GraphFactory(AppModule.getAppContext(appModule21), this.lazyHolderE, compositeFactory4, AppModule.getWorkerExecutor(appModule21), this.lazyProviderU, this.lazyProviderG);
        LinkedHashMap networkProviders = MapUtils.newLinkedHashMap(1);
        networkProviders.put("Network", networkFactory);
        SingletonMap singletonMap = new SingletonMap(networkProviders);
        AdapterFactory adapterFactory7 = new AdapterFactory(this.lazyProviderS0, 26);
        LazyProvider sessionConfigProvider2 = LazyProvider.of(new ConfigFactory(this.lazyProviderG2, 13));
        AppModule appModule25 = this.coreComponent;
        LazyProvider queryGraphProvider = LazyProvider.of(new GraphFactory(AppModule.getAppContext(appModule25), this.lazyHolderE, AppModule.getBaseContext(appModule25), AppModule.getSettingsAdapter(appModule25), AppModule.getQueryInfoLoader(appModule25), AppModule.getDatabase(appModule25)));
        LazyProvider queryMapProvider = LazyProvider.of(new MapFactory(queryGraphProvider, 14));
        LazyProvider queryInfoMapProvider = LazyProvider.of(new MapFactory(appModule25.queryInfoProvider, 12));
        LazyProvider registryConfigProvider = LazyProvider.of(new ConfigFactory(this.lazyProviderJ, 14));
        ConfigFactory configFactory = new ConfigFactory(this.lazyProviderS, 25);
        TokenFactory tokenFactory2 = new TokenFactory(loaderModule, 11);
        ProviderFactory providerFactory2 = new ProviderFactory(this.lazyProviderN2, 1);
        BuilderFactory builderFactory2 = new BuilderFactory(AppModule.getAppContext(appModule25), AppModule.getConnectivityInfo(appModule25), 4);
        LazyProvider connectivityHandlerProvider = LazyProvider.of(new HandlerFactory(builderFactory2, 19));
        LazyProvider timerBuilderProvider = LazyProvider.of(new BuilderFactory(AppModule.getAppContext(appModule25), AppModule.getTimerExecutor(appModule25), 3));
        LazyProvider timerProviderFactory = LazyProvider.of(new ProviderFactory(timerBuilderProvider, 3));
        // Eight single providers and two collection providers (configFactory and tokenFactory2),
        // matching the arguments 8 and 2.
        ProviderSetBuilder listenerSetBuilder2 = ProviderSet.builder(8, 2);
        listenerSetBuilder2.addProvider(adapterFactory7);
        listenerSetBuilder2.addProvider(sessionConfigProvider2);
        listenerSetBuilder2.addProvider(queryMapProvider);
        listenerSetBuilder2.addProvider(queryInfoMapProvider);
        listenerSetBuilder2.addProvider(registryConfigProvider);
        listenerSetBuilder2.addCollectionProvider(configFactory);
        listenerSetBuilder2.addCollectionProvider(tokenFactory2);
        listenerSetBuilder2.addProvider(providerFactory2);
        listenerSetBuilder2.addProvider(connectivityHandlerProvider);
        listenerSetBuilder2.addProvider(timerProviderFactory);
        // Joins the one-entry "Network" map with the ten-member set; compositeFactory5 is the
        // tenth ExpanderFactory argument.
        CompositeFactory compositeFactory5 = new CompositeFactory(singletonMap, new SetFactory(listenerSetBuilder2.build(), 10), 22);
        // Root of the graph: eleven inputs, most built above, go into one ExpanderFactory.
        // getTopLevelComponent reads its result through lazyProviderL0.
        this.lazyProviderL0 = LazyProvider.of(new ExpanderFactory(this.requestDispatcher, this.lazyHolderE, this.lazyProviderX, this.mapHolderA, this.builderH0, this.lazyProviderI0, this.instanceJ0, this.wrapperK0, this.builderZ0, compositeFactory5, this.lazyProviderB));
        // The fields from here to the end reference none of each other, only providers built
        // earlier (lazyProviderS, lazyProviderS0, lazyProviderG2, lazyProviderJ, lazyProviderY0,
        // lazyProviderA0), so they must stay after those.
        this.wrapperM1 = new ConfigFactory(this.lazyProviderS, 23);
        // SupplierFactory is built either from an integer alone, as here, or from loaderModule, as
        // for factoryL1.
        this.factoryN0 = new SupplierFactory(17);
        this.adapterO0 = new AdapterFactory(this.lazyProviderS0, 23);
        this.wrapperP0 = new ConfigFactory(this.lazyProviderS, 21);
        this.wrapperQ1 = new TokenFactory(loaderModule, 5);
        LazyProvider telemetryProvider = LazyProvider.of(TelemetryProvider.INSTANCE);
        this.wrapperR1 = new ConfigFactory(telemetryProvider, 7);
        this.scopeHelperS0 = new TimerFactory(requestModule, 1);
        this.adapterT0 = new AdapterFactory(this.lazyProviderS0, 24);
        this.lazyProviderU0 = LazyProvider.of(new ConfigFactory(this.lazyProviderG2, 10));
        this.wrapperV1 = new ConfigFactory(this.lazyProviderS, 28);
        this.wrapperW1 = new TokenFactory(loaderModule, 4);
        this.wrapperX1 = new TokenFactory(loaderModule, 10);
        this.adapterY0 = new AdapterFactory(this.lazyProviderS0, 22);
        this.lazyProviderZ0 = LazyProvider.of(new ConfigFactory(this.lazyProviderG2, 8));
        this.wrapperA1 = new ConfigFactory(this.lazyProviderS, 27);
        this.wrapperB1 = new TokenFactory(loaderModule, 1);
        this.factoryC1 = new SupplierFactory(20);
        this.factoryD1 = new SupplierFactory(22);
        this.wrapperE1 = new TokenFactory(loaderModule, 13);
        this.lazyProviderF1 = LazyProvider.of(new AdapterFactory(this.lazyProviderS0, 25));
        this.lazyProviderG1 = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(this.lazyProviderY0, 0));
        this.lazyProviderH1 = LazyProvider.of(new ConfigFactory(this.lazyProviderG2, 12));
        this.lazyProviderI1 = LazyProvider.of(new ConfigFactory(this.lazyProviderJ, 16));
        // The one use of requestConfig, passed beside lazyProviderS into a two-argument
        // ConfigFactory constructor.
        this.wrapperJ1 = new ConfigFactory(requestConfig, this.lazyProviderS);
        this.wrapperK1 = new TokenFactory(loaderModule, 6);
        this.factoryL1 = new SupplierFactory(loaderModule);
        this.lazyProviderM1 = LazyProvider.of(new ProviderFactory(this.lazyProviderA0, 7));
        ConfigFactory configFactory2 = new ConfigFactory(this.lazyProviderS, 26);
        TokenFactory tokenFactory3 = new TokenFactory(loaderModule, 12);
        // Two collection providers and no single ones; the resulting set goes into lazyProviderN1.
        ProviderSetBuilder configSetBuilder = ProviderSet.builder(0, 2);
        configSetBuilder.addCollectionProvider(configFactory2);
        configSetBuilder.addCollectionProvider(tokenFactory3);
        this.lazyProviderN1 = LazyProvider.of(new SetFactory(configSetBuilder.build(), 13));
        this.wrapperO1 = new TokenFactory(loaderModule, 0);
        this.factoryP1 = new SupplierFactory(23);
        this.wrapperQ2 = new TokenFactory(loaderModule, 3);
        TokenFactory tokenFactory4 = new TokenFactory(loaderModule, 8);
        // One collection provider holding tokenFactory4, which lazyProviderR1 turns into a set.
        ProviderSetBuilder tokenSetBuilder = ProviderSet.builder(0, 1);
        tokenSetBuilder.addCollectionProvider(tokenFactory4);
        this.lazyProviderR1 = LazyProvider.of(new SetFactory(tokenSetBuilder.build(), 7));
        this.factoryS1 = new SupplierFactory(21);
        this.factoryT1 = new SupplierFactory(19);
    }

    /**
     * Returns the settings field of the LoaderModule given to the constructor; the field is read
     * on each call rather than stored here.
     */
    @Override
    public final SettingsObject getSettingsObject() {
        return this.settingsStore.settings;
    }

    @Override
    public final ResponseFactory getTopLevelComponent() {
        // The cast is needed because lazyProviderL0 is a raw LazyProvider whose get result is not
        // typed as ResponseFactory. The value comes from the ExpanderFactory built at the end of
        // the constructor.
        return (ResponseFactory) this.lazyProviderL0.get();
    }

    @Override
    public final BrowserState getBrowserState() {
        // Read from the RequestModule given to the constructor and passed through
        // Checks.checkProvided before it is returned.
        BrowserState browserState = this.appContext.browserState;
        Checks.checkProvided(browserState);
        return browserState;
    }
}
