package androidx;

import com.google.android.gms.internal.ads.zzfgh;

import java.util.LinkedHashMap;

/**
 * Ad component that wires the signal, loading and rendering bindings for one ad request.
 */
public final class AdComponent {
    /**
     * Always the same reference as this, because field initializers run before the constructor
     * body. It is wrapped with InstanceHolder.of for the renderer sources and handed to every
     * AdRequestComponent as its parent.
     */
    public final AdComponent self = this;
    public final AppModule module;
    public final LoaderModule listenerModule;
    public final LazyProvider timestampProvider;
    public final ProviderFactory timestampListener;
    public final ExecutorFactory contextValue;
    public final LazyProvider timeSource;
    public final LazyProvider requestTracker;
    public final InstanceHolder requestInfoInstance;
    public final LazyProvider requestInfoTracker;
    public final LazyProvider requestInfoListener;
    public final TimerFactory adConfig;
    public final LazyProvider adFormat;
    public final LazyProvider requestState;
    public final LazyProvider adUnitId;
    public final LazyProvider requestStateTracker;
    public final LazyProvider requestStateListener;
    public final LazyProvider webViewSettings;
    public final ConfigFactory webViewListeners;
    public final TokenFactory adListeners;
    public final LazyProvider configurationTracker;
    public final ProviderFactory configurationListener;
    public final LazyProvider signalsTaskTimer;
    public final LazyProvider rendererTaskTimer;
    public final LazyProvider taskTracer;
    public final LazyProvider adIdentity;
    public final CompositeFactory appIdentity;
    public final LazyProvider eventEmitter;
    public final LazyProvider adRequestParcel;
    public final LazyProvider requestEventEmitter;
    public final ProviderWrapper deviceSignal;
    public final ProviderWrapper executorSignal;
    public final ProviderWrapper preferencesSignal;
    public final ProviderWrapper contextSignal;
    public final TripleFactory adIdSignal;
    public final QuadFactory appSetIdSignal;
    public final QuadFactory locationSignal;
    public final PairFactory attestationSignal;
    public final QuadFactory attributionSignal;
    public final PairFactory sessionSignal;
    public final RegistryFactory networkSignal;
    public final ProviderWrapper packageSignal;
    public final ProviderFactory threadSignal;
    public final ProviderWrapper browserSignal;
    public final QuadFactory topicsSignal;
    public final ProviderWrapper displayMetricsSignal;
    public final ProviderWrapper mediationSignal;
    public final ProviderWrapper appStateSignal;
    public final com.google.android.gms.internal.ads.Z0 executorStateSignal;
    public final ProviderWrapper configurationSignal;
    public final ProviderWrapper formatSignal;
    public final CompositeFactory memoryInfoSignal;
    public final HolderFactory storageSignal;
    public final ProviderWrapper versionSignal;
    public final QuadFactory deviceInfoSignal;
    public final com.google.android.gms.internal.ads.l1 accessibilitySignal;
    public final QuadFactory displaySignal;
    public final ProviderWrapper batterySignal;
    public final LazyProvider signalCollector;
    public final MapFactory signalCollectorCache;
    public final ServiceFactory signalRequest;
    public final LazyProvider httpRequestTracker;
    public final ExecutorFactory topicsClient;
    public final LazyProvider clockTracker;
    public final LazyProvider adLoadState;
    public final OrchestratorFactory adLoader;
    public final LazyProvider adLoaderHolder;
    public final LazyProvider adListenerSet;
    public final LoaderFactory signalGenerator;
    public final CompositeFactory gmsgHandlers;
    public final LazyProvider adSizeConfig;
    public final LazyProvider rendererSettings;
    public final LazyProvider renderRequest;
    public final QuadFactory rtbInterstitialRenderer;
    public final QuadFactory thirdPartyRenderer;
    public final LazyProvider renderTimer;
    public final OrchestratorFactory renderPipeline;
    public final LazyProvider failureHandler;
    public final InstanceHolder emptyExtras;
    public final CompositeFactory networkRequester;
    public final LazyProvider adManager;
    public final ConfigFactory webViewClickListeners;
    public final SupplierFactory clickTarget;
    public final ProviderBindingFactory collectorClickListener;
    public final ConfigFactory webViewImpressionListeners;
    public final TokenFactory impressionListeners;
    public final MapFactory sharedStateCache;
    public final TimerFactory adRequestId;
    public final ProviderBindingFactory collectorImpressionListener;
    public final LazyProvider requestInfoImpressionListener;
    public final ConfigFactory webViewLoadListeners;
    public final TokenFactory loadListeners;
    public final TokenFactory metadataListeners;
    public final ProviderBindingFactory collectorLoadListener;
    public final LazyProvider requestInfoLoadListener;
    public final ConfigFactory webViewErrorListeners;
    public final TokenFactory errorListeners;
    public final SupplierFactory errorTarget;
    public final SupplierFactory paidEventTarget;
    public final TokenFactory paidEventListeners;
    public final LazyProvider collectorErrorListener;
    public final LazyProvider loadStateListener;
    public final LazyProvider requestInfoErrorListener;
    public final LazyProvider requestStateErrorListener;
    public final ConfigFactory adapterListeners;
    public final TokenFactory appEventListeners;
    public final SupplierFactory listenerModuleTarget;
    public final LazyProvider adLoaderListener;
    public final LazyProvider videoListenerSet;
    public final TokenFactory clickListeners;
    public final SupplierFactory videoTarget;
    public final TokenFactory closeListeners;
    public final LazyProvider adEventListenerSet;
    public final SupplierFactory openTarget;
    public final SupplierFactory closeTarget;

    /**
     * Builds every binding for one ad request, in dependency order. Each factory gets its
     * dependencies as constructor arguments, so a binding has to be created above its first use.
     * Moving a read of a final field or local above its assignment is a compile error under Java's
     * definite-assignment rules. Only module and listenerModule are kept in fields; this class
     * stores none of the other arguments itself.
     */
    public AdComponent(AppModule module, RequestConfig adapterModule, LoaderModule listenerModule, RequestModule configModule, ClientModule rendererModule, CustomRendererModule customRendererModule, SignalModule requestInfo, ExtrasModule mediationInfo) {
        this.module = module;
        this.listenerModule = listenerModule;
        ContextBinding context = module.contextProvider;
        ProviderBindingFactory clockProvider = module.adapterRegistryProvider;
        // Kept as a field because both timestampListener and signalRequest read it.
        this.timestampProvider = LazyProvider.of(new ProviderWrapper(context, clockProvider, 14));
        this.timestampListener = new ProviderFactory(this.timestampProvider, 17);
        ContextBinding appContext = module.contextProvider;
        this.contextValue = new ExecutorFactory(appContext, 10);
        this.timeSource = LazyProvider.of(EmptyProvider.INSTANCE);
        SupplierFactory defaultExecutor = ExecutorBindings.BACKGROUND_EXECUTOR;
        // requestTracker is read by requestInfoTracker, taskTimerFactory and firstPartyWebView, so
        // it must be assigned before all three. It takes both module.applicationContextProvider and the shared
        // background executor.
        this.requestTracker = LazyProvider.of(new ConnectorFactory(appContext, this.contextValue, module.applicationContextProvider, defaultExecutor, this.timeSource, 6));
        // requestInfo is not checked for null in this constructor. It and mediationInfo go through
        // ofNullable, while this.self, which cannot be null, goes through of.
        this.requestInfoInstance = InstanceHolder.ofNullable(requestInfo);
        this.requestInfoTracker = LazyProvider.of(new SessionProvider(this.requestTracker, this.requestInfoInstance, 1));
        // requestInfoTracker feeds six ConfigFactory listeners that differ only in their trailing
        // number (8 through 13). A new listener needs a number not yet used with this dependency,
        // or it repeats an existing construction.
        this.requestInfoListener = LazyProvider.of(new ConfigFactory(this.requestInfoTracker, 9));
        // adConfig feeds most signal, loader and renderer factories below. It is one of the
        // earliest fields assigned for that reason.
        this.adConfig = new TimerFactory(configModule, 4);
        // adFormat is derived from adConfig, so adConfig has to exist first. requestState,
        // configurationTracker, adLoadState, adUnitSignal and adSizeConfig read it.
        this.adFormat = LazyProvider.of(new BeaconBuilder(this.adConfig, 3));
        SupplierFactory scheduledExecutor = SchedulerBindings.SCHEDULED_EXECUTOR;
        LazyProvider sdkState = module.uiExecutorProvider;
        // requestState reuses the sdkState and clockProvider locals read above. taskMonitor,
        // signalRequest, signalGenerator, firstPartyRenderer and renderPipeline also depend on it.
        this.requestState = LazyProvider.of(new ViewPool(appContext, sdkState, clockProvider, this.adConfig, this.adFormat, scheduledExecutor, module.eventEmitterProvider));
        this.adUnitId = LazyProvider.of(new TimerFactory(configModule, 2));
        // requestStateTracker feeds three ConfigFactory listeners: 15 joins adListenerSet, 14
        // joins the loaded listeners and 16 is requestStateErrorListener.
        this.requestStateTracker = LazyProvider.of(new RegistryFactory(this.requestState, sdkState, this.adUnitId, 2));
        this.requestStateListener = LazyProvider.of(new ConfigFactory(this.requestStateTracker, 15));
        // webViewSettings is the source for eight ConfigFactory listener groups, numbered 21
        // through 29 except 24, plus adapterListeners.
        this.webViewSettings = LazyProvider.of(new SessionProvider(module.sessionStoreProvider, module.applicationInstance, 2));
        this.webViewListeners = new ConfigFactory(this.webViewSettings, 22);
        // TokenFactory over listenerModule is built with numbers 0 to 14, skipping 7 and 9, and
        // each number is used once in this constructor.
        this.adListeners = new TokenFactory(listenerModule, 2);
        this.configurationTracker = LazyProvider.of(new InputBridge(module.inspectorProvider, this.adConfig, this.adFormat, 16));
        this.configurationListener = new ProviderFactory(this.configurationTracker, 2);
        this.signalsTaskTimer = LazyProvider.of(CompatProvider.INSTANCE);
        this.rendererTaskTimer = LazyProvider.of(ExecutorProvider.INSTANCE);
        int mapSizeHint = ProviderMap.defaultSize;

        // Task timers keyed by pipeline stage.
        LinkedHashMap taskTimers = MapUtils.newLinkedHashMap(2);
        zzfgh signalsStage = zzfgh.SIGNALS;
        LazyProvider signalsTimer = this.signalsTaskTimer;
        // A null timer fails here, before it can be stored in the map. These two checks are the
        // only explicit null checks in the constructor.
        NullChecks.checkNotNull(signalsTimer, "provider");
        taskTimers.put(signalsStage, signalsTimer);
        zzfgh rendererStage = zzfgh.RENDERER;
        LazyProvider rendererTimer = this.rendererTaskTimer;
        NullChecks.checkNotNull(rendererTimer, "provider");
        taskTimers.put(rendererStage, rendererTimer);
        ProviderMap taskTimerMap = new ProviderMap(taskTimers);
        CompositeFactory taskTimerFactory = new CompositeFactory(this.requestTracker, taskTimerMap, 19);
        this.taskTracer = LazyProvider.of(new HandlerFactory(taskTimerFactory, 18));
        // Two single providers and no collections, matching builder(2, 0).
        ProviderSetBuilder taskListenerBuilder = ProviderSet.builder(2, 0);
        taskListenerBuilder.addProvider(ListenerRegistrar.INSTANCE);
        taskListenerBuilder.addProvider(ListenerAdder.INSTANCE);
        ProviderSet taskListenerSet = taskListenerBuilder.build();
        LazyProvider uiExecutor = module.scheduledExecutorProvider;
        LazyProvider taskMonitor = LazyProvider.of(new InputBridge(this.requestState, taskListenerSet, uiExecutor, 14));
        LazyProvider taskMonitorListener = LazyProvider.of(new ConfigFactory(taskMonitor, 18));
        ConfigFactory webViewTaskListeners = new ConfigFactory(this.webViewSettings, 29);
        // adIdentity is shared by identityPair, adLoaderSource and networkLoader.
        this.adIdentity = LazyProvider.of(ShareProvider.INSTANCE);
        ExecutorFactory packageContext = new ExecutorFactory(module.contextProvider, 13);
        // appIdentity feeds adapterIdentity here and adLoaderSource later, so it is a field.
        this.appIdentity = new CompositeFactory(packageContext, module.versionInfoProvider, 24);
        CompositeFactory adapterIdentity = new CompositeFactory(this.appIdentity, module.contentOptOutProvider, 26);
        CompositeFactory identityPair = new CompositeFactory(this.adIdentity, adapterIdentity, 27);
        LazyProvider identityListener = LazyProvider.of(new HandlerFactory(identityPair, 21));
        // taskTracer and webViewTaskListeners go in as collections, taskMonitorListener and
        // identityListener as single entries. That is why the arguments are 2 and 2.
        ProviderSetBuilder eventListenerBuilder = ProviderSet.builder(2, 2);
        eventListenerBuilder.addCollectionProvider(this.taskTracer);
        eventListenerBuilder.addProvider(taskMonitorListener);
        eventListenerBuilder.addCollectionProvider(webViewTaskListeners);
        eventListenerBuilder.addProvider(identityListener);
        ProviderSet eventListenerSet = eventListenerBuilder.build();
        SetFactory eventListenerFactory = new SetFactory(eventListenerSet, 24);
        LazyProvider executorService = module.backgroundExecutorProvider;
        // All four event listener contributors reach eventEmitter through one SetFactory.
        // eventEmitter in turn feeds requestEventEmitter, adLoader, adManager, renderPipeline and
        // three of the renderers.
        this.eventEmitter = LazyProvider.of(new ProviderWrapper(executorService, eventListenerFactory));
        ContextBinding requestContext = module.contextProvider;
        // adRequestParcel is built from configModule and the context. It feeds
        // requestEventEmitter, parcelSignal, renderRequest, the cookie handler, the network
        // request and five renderers.
        this.adRequestParcel = LazyProvider.of(new CompositeFactory(configModule, requestContext, 10));
        this.requestEventEmitter = LazyProvider.of(new PairFactory(this.eventEmitter, this.adRequestParcel, 19));

        // Individual request signals.
        ClientFactory deviceInfoFactory = new ClientFactory(module.signalCollectorProvider, this.adConfig, requestContext, module.deviceInfoProvider);
        this.deviceSignal = new ProviderWrapper(deviceInfoFactory, module.backgroundExecutorProvider, 0);
        // The scheduled executor is the only member of executorSet. The same set feeds both
        // executorSetFactory and executorSetSignal.
        ProviderSetBuilder executorSetBuilder = ProviderSet.builder(1, 0);
        executorSetBuilder.addProvider(scheduledExecutor);
        ProviderSet executorSet = executorSetBuilder.build();
        ContextBinding signalContext = module.contextProvider;
        ProviderWrapper executorSetFactory = new ProviderWrapper(signalContext, executorSet, 13);
        LazyProvider signalExecutor = module.backgroundExecutorProvider;
        this.executorSignal = new ProviderWrapper(executorSetFactory, signalExecutor, 9);
        RegistryFactory preferencesFactory = new RegistryFactory(module.locationProvider, module.networkStateProvider, module.batteryInfoProvider, 4);
        this.preferencesSignal = new ProviderWrapper(preferencesFactory, signalExecutor, 1);
        ContextBinding deviceContext = module.contextProvider;
        ExecutorFactory contextFactory = new ExecutorFactory(deviceContext, 22);
        this.contextSignal = new ProviderWrapper(contextFactory, signalExecutor, 5);
        // signalTimeout is shared by the nine signals built from a source and a config: ad ID, app
        // set ID, location, attribution, network, topics, storage, device info and display.
        LazyProvider signalTimeout = module.signalTimeoutProvider;
        this.adIdSignal = new TripleFactory(module.audioSignalProvider, module.audioSettingsProvider, signalTimeout, 1);
        this.appSetIdSignal = new QuadFactory(module.displaySignalProvider, module.displaySettingsProvider, signalTimeout, signalExecutor, 15);
        this.locationSignal = new QuadFactory(module.memorySignalProvider, module.memorySettingsProvider, signalTimeout, signalExecutor, 17);
        this.attestationSignal = new PairFactory(module.signalCollectorProvider, signalExecutor, 25);
        this.attributionSignal = new QuadFactory(module.storageSignalProvider, module.storageSettingsProvider, signalTimeout, signalExecutor, 18);
        this.sessionSignal = new PairFactory(module.appSetIdProvider, signalExecutor, 24);
        this.networkSignal = new RegistryFactory(module.attestationProvider, signalTimeout, signalExecutor, 5);
        BuilderFactory packageFactory = new BuilderFactory(module.packageInfoProvider, deviceContext, 6);
        this.packageSignal = new ProviderWrapper(packageFactory, signalExecutor, 11);
        this.threadSignal = new ProviderFactory(signalExecutor, 11);
        ProviderFactory browserFactory = new ProviderFactory(module.renderInBrowserProvider, 13);
        this.browserSignal = new ProviderWrapper(browserFactory, signalExecutor, 8);
        this.topicsSignal = new QuadFactory(module.adIdSignalProvider, module.adIdSettingsProvider, signalTimeout, signalExecutor, 13);
        ExecutorFactory displayMetricsFactory = new ExecutorFactory(deviceContext, 24);
        this.displayMetricsSignal = new ProviderWrapper(displayMetricsFactory, signalExecutor, 12);
        InstanceHolder mediationInfoInstance = InstanceHolder.ofNullable(mediationInfo);
        ListenerFactory mediationFactory = new ListenerFactory(mediationInfoInstance, 3);
        this.mediationSignal = new ProviderWrapper(mediationFactory, signalExecutor, 3);
        InputBridge appStateFactory = new InputBridge(module.webViewProvider, this.adConfig, scheduledExecutor, 20);
        this.appStateSignal = new ProviderWrapper(appStateFactory, signalExecutor, 4);
        this.executorStateSignal = new com.google.android.gms.internal.ads.Z0(signalExecutor, 3);
        ProviderFactory configurationFactory = new ProviderFactory(module.inspectorProvider, 12);
        this.configurationSignal = new ProviderWrapper(configurationFactory, signalExecutor, 7);
        BeaconBuilder formatFactory = new BeaconBuilder(this.adConfig, 5);
        this.formatSignal = new ProviderWrapper(formatFactory, signalExecutor, 6);
        BindingFactory memoryFactory = new BindingFactory(this.adConfig, module.userAgentProvider);
        this.memoryInfoSignal = new CompositeFactory(memoryFactory, signalExecutor, 29);
        this.storageSignal = new HolderFactory(module.topicsSignalProvider, module.topicsSettingsProvider, signalTimeout, 1);
        TupleFactory versionFactory = new TupleFactory(deviceContext, this.adConfig, module.applicationContextProvider, 2);
        this.versionSignal = new ProviderWrapper(versionFactory, signalExecutor, 10);
        this.deviceInfoSignal = new QuadFactory(module.measurementSignalProvider, module.measurementSettingsProvider, signalTimeout, signalExecutor, 14);
        ExecutorFactory accessibilityFactory = new ExecutorFactory(deviceContext, 23);
        this.accessibilitySignal = new com.google.android.gms.internal.ads.l1(accessibilityFactory, deviceContext);
        this.displaySignal = new QuadFactory(module.privacySignalProvider, module.privacySettingsProvider, signalTimeout, signalExecutor, 16);
        ExecutorFactory batteryFactory = new ExecutorFactory(deviceContext, 19);
        this.batterySignal = new ProviderWrapper(batteryFactory, signalExecutor, 2);
        // signalCollector is shared by signalCollectorCache, signalRequest and six
        // ProviderBindingFactory listeners numbered 22 to 27.
        LazyProvider collectorConfig = LazyProvider.of(new InputBridge(module.scheduledExecutorProvider, module.adapterRegistryProvider, this.adConfig, 6));
        LazyProvider collectorTimer = AppModule.getTimeSource(module);
        this.signalCollector = LazyProvider.of(new PairFactory(collectorTimer, collectorConfig, 6));
        // renderRequest reads the same signalCollectorCache wrapper as signalRequest.
        this.signalCollectorCache = new MapFactory(this.signalCollector, 17);
        ContextBinding collectorContext = AppModule.getAppContext(module);
        LazyProvider gmsVersion = AppModule.getRequestTracker(module);
        LazyProvider threadPool = AppModule.getMainThreadHandler(module);
        LazyProvider status = AppModule.getBuildInfo(module);
        this.signalRequest = new ServiceFactory(collectorContext, this.signalCollectorCache, gmsVersion, this.signalCollector, this.timestampProvider, this.adConfig, this.requestState, threadPool, status);
        LazyProvider requestTimer = AppModule.getTimeSource(module);
        BindingFactory timerSignal = new BindingFactory(requestTimer, this.adConfig, 1);
        ObserverFactory executorSetSignal = new ObserverFactory(executorSet);
        TimerFactory adSizeValue = new TimerFactory(configModule, 0);
        HandlerFactory adSizeSignal = new HandlerFactory(adSizeValue, 22);
        ListenerFactory requestInfoSignal = new ListenerFactory(this.requestInfoInstance, 4);
        ProviderBindingFactory clockFactory = AppModule.getConfigAdapter(module);
        CompositeFactory clockSignal = new CompositeFactory(this.adConfig, clockFactory, 28);
        LazyProvider preferences = AppModule.getInstallerInfo(module);
        ContextBinding httpContext = AppModule.getAppContext(module);
        LazyProvider httpStatus = AppModule.getBuildInfo(module);
        LazyProvider httpConfig = LazyProvider.of(new ClientFactory(preferences, httpContext, this.adConfig, httpStatus));
        LazyProvider httpExecutor = AppModule.getWorkerExecutor(module);
        PairFactory httpSignal = new PairFactory(httpConfig, httpExecutor, 21);
        LazyProvider httpClient = AppModule.getPreferenceStore(module);
        // httpRequestTracker is shared by parcelSignal and the RTB interstitial request.
        this.httpRequestTracker = LazyProvider.of(new ProviderFactory(httpClient, 8));
        LazyProvider parcelExecutor = AppModule.getWorkerExecutor(module);
        LazyProvider parcelHttpClient = AppModule.getPreferenceStore(module);
        ServiceFactory parcelSignal = new ServiceFactory(parcelExecutor, scheduledExecutor, module.requestParcelProvider, this.adRequestParcel, this.adConfig, this.httpRequestTracker, parcelHttpClient, module.requestStateProvider, this.adUnitId);
        PairFactory adUnitSignal = new PairFactory(this.adFormat, this.adUnitId, 26);
        ContextBinding appInfoContext = AppModule.getAppContext(module);
        LazyProvider appInfo = AppModule.getAdvertisingIdInfo(module);
        LazyProvider appInfoExecutor = AppModule.getWorkerExecutor(module);
        ProxyFactory appInfoSignal = new ProxyFactory(appInfoContext, appInfo, appInfoExecutor, 1);
        ContextBinding topicsContext = AppModule.getAppContext(module);
        // topicsClient feeds both topicsLoader and the topics setting handler, so it is a field.
        this.topicsClient = new ExecutorFactory(topicsContext, 17);
        ProviderBindingFactory application = AppModule.getSettingsAdapter(module);
        ContextBinding loaderContext = AppModule.getAppContext(module);
        LazyProvider loaderExecutor = AppModule.getWorkerExecutor(module);
        ContextBinding loaderAppContext = AppModule.getBaseContext(module);
        GraphFactory topicsLoader = new GraphFactory(application, loaderContext, loaderExecutor, this.topicsClient, this.adConfig, loaderAppContext);

        // All signals gathered for the request.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(38, 2);
        signalSetBuilder.addProvider(this.deviceSignal);
        signalSetBuilder.addProvider(this.executorSignal);
        signalSetBuilder.addProvider(this.preferencesSignal);
        signalSetBuilder.addProvider(this.contextSignal);
        signalSetBuilder.addProvider(this.adIdSignal);
        signalSetBuilder.addProvider(this.appSetIdSignal);
        signalSetBuilder.addProvider(this.locationSignal);
        signalSetBuilder.addProvider(this.attestationSignal);
        signalSetBuilder.addProvider(this.attributionSignal);
        signalSetBuilder.addProvider(this.sessionSignal);
        signalSetBuilder.addProvider(this.networkSignal);
        signalSetBuilder.addProvider(this.packageSignal);
        signalSetBuilder.addProvider(this.threadSignal);
        signalSetBuilder.addProvider(this.browserSignal);
        signalSetBuilder.addProvider(this.topicsSignal);
        signalSetBuilder.addProvider(this.displayMetricsSignal);
        signalSetBuilder.addProvider(this.mediationSignal);
        signalSetBuilder.addProvider(this.appStateSignal);
        // executorStateSignal and accessibilitySignal are the only two signals added as
        // collections. They account for the 2 in the builder arguments.
        signalSetBuilder.addCollectionProvider(this.executorStateSignal);
        signalSetBuilder.addProvider(this.configurationSignal);
        signalSetBuilder.addProvider(this.formatSignal);
        signalSetBuilder.addProvider(this.memoryInfoSignal);
        signalSetBuilder.addProvider(this.storageSignal);
        signalSetBuilder.addProvider(this.versionSignal);
        signalSetBuilder.addProvider(this.deviceInfoSignal);
        signalSetBuilder.addCollectionProvider(this.accessibilitySignal);
        signalSetBuilder.addProvider(this.displaySignal);
        signalSetBuilder.addProvider(this.batterySignal);
        signalSetBuilder.addProvider(this.signalRequest);
        signalSetBuilder.addProvider(timerSignal);
        signalSetBuilder.addProvider(executorSetSignal);
        signalSetBuilder.addProvider(adSizeSignal);
        signalSetBuilder.addProvider(requestInfoSignal);
        signalSetBuilder.addProvider(clockSignal);
        signalSetBuilder.addProvider(httpSignal);
        // The only signal taken straight from a module field rather than from a factory built in
        // this constructor.
        signalSetBuilder.addProvider(this.module.extraSignalProvider);
        signalSetBuilder.addProvider(parcelSignal);
        signalSetBuilder.addProvider(adUnitSignal);
        signalSetBuilder.addProvider(appInfoSignal);
        signalSetBuilder.addProvider(topicsLoader);
        ProviderSet signalSet = signalSetBuilder.build();
        LazyProvider clock = AppModule.getDatabase(module);
        // clockTracker feeds signalCollection, signalGenerator, renderTimer, renderPipeline and
        // networkLoader.
        this.clockTracker = LazyProvider.of(new ProviderFactory(clock, 20));
        ContextBinding collectionContext = AppModule.getAppContext(module);
        LazyProvider collectionUiExecutor = AppModule.getTimerExecutor(module);
        // signalCollection is the only consumer of the full signal set and is passed into
        // adLoader.
        QuadFactory signalCollection = new QuadFactory(collectionContext, signalSet, this.clockTracker, collectionUiExecutor, 19);
        LazyProvider loadTimer = AppModule.getTimeSource(module);
        LazyProvider loadThreadPool = AppModule.getMainThreadHandler(module);
        // adLoadState is read twice: as loadStateObserver with 1 and as loadStateListener with 0.
        this.adLoadState = LazyProvider.of(new QuadFactory(loadTimer, loadThreadPool, this.adConfig, this.adFormat, 3));
        LazyProvider loadStateObserver = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(this.adLoadState, 1));
        // One collection provider and no single ones, matching builder(0, 1).
        ProviderSetBuilder loadStateObserverBuilder = ProviderSet.builder(0, 1);
        loadStateObserverBuilder.addCollectionProvider(loadStateObserver);
        ProviderSet loadStateObserverSet = loadStateObserverBuilder.build();
        LazyProvider loadStateObservers = LazyProvider.of(new SetFactory(loadStateObserverSet, 15));
        ContextBinding adLoaderContext = AppModule.getBaseContext(module);
        LazyProvider listenerExecutor = AppModule.getResponseCache(module);
        ProviderBindingFactory adLoaderApplication = AppModule.getSettingsAdapter(module);
        // adLoader is shared by adLoaderSource and adManager, so it stays a field.
        this.adLoader = new OrchestratorFactory(this.eventEmitter, adLoaderContext, module.adConfigProvider, this.contextValue, listenerExecutor, this.requestEventEmitter, adLoaderApplication, this.timeSource, signalCollection, this.adConfig, loadStateObservers, this.adUnitId);
        ContextBinding holderContext = AppModule.getAppContext(module);
        ProviderBindingFactory holderApplication = AppModule.getSettingsAdapter(module);
        ConnectorFactory adLoaderSource = new ConnectorFactory(holderContext, this.adLoader, this.adIdentity, this.appIdentity, holderApplication);
        ProviderBindingFactory ownerApplication = AppModule.getSettingsAdapter(module);
        // adLoaderHolder feeds two ProviderFactory listeners: 6 goes into adListenerSet
        // and 7 is adLoaderListener.
        this.adLoaderHolder = LazyProvider.of(new CompositeFactory(adLoaderSource, ownerApplication, 25));
        LazyProvider adLoaderHolderListener = LazyProvider.of(new ProviderFactory(this.adLoaderHolder, 6));
        // Five single listeners and two collections: webViewListeners and adListeners are the
        // collection contributors.
        ProviderSetBuilder adListenerBuilder = ProviderSet.builder(5, 2);
        adListenerBuilder.addProvider(this.timestampListener);
        adListenerBuilder.addProvider(this.requestInfoListener);
        adListenerBuilder.addProvider(this.requestStateListener);
        adListenerBuilder.addCollectionProvider(this.webViewListeners);
        adListenerBuilder.addCollectionProvider(this.adListeners);
        adListenerBuilder.addProvider(this.configurationListener);
        adListenerBuilder.addProvider(adLoaderHolderListener);
        ProviderSet adListenerBindings = adListenerBuilder.build();
        // adListenerSet combines listenerModule with seven contributors and is read by
        // renderPipeline.
        this.adListenerSet = LazyProvider.of(new CompositeFactory(listenerModule, adListenerBindings, 12));
        InstanceHolder versionInfo = AppModule.getAppInstanceHolder(module);
        ContextBinding generatorContext = AppModule.getAppContext(module);
        ContextBinding generatorAppContext = AppModule.getBaseContext(module);
        LazyProvider generatorExecutor = AppModule.getWorkerExecutor(module);
        this.signalGenerator = new LoaderFactory(versionInfo, generatorContext, generatorAppContext, this.adConfig, scheduledExecutor, this.clockTracker, this.requestState, generatorExecutor);

        // Handlers keyed by setting name.
        HandlerFactory measurementNpaHandler = new HandlerFactory(module.appMeasurementNpaProvider, 3);
        LazyProvider inspector = AppModule.getInspector(module);
        ProviderBindingFactory inspectorServerDataHandler = new ProviderBindingFactory(inspector, 9);
        // The three string-keyed maps use sizes 2, 9 and 6, each equal to the number of put calls
        // that follow it.
        ProviderMapBuilder measurementHandlerBuilder = ProviderMap.builder(2);
        measurementHandlerBuilder.putFactory("setAppMeasurementNPA", measurementNpaHandler);
        measurementHandlerBuilder.putFactory("setInspectorServerData", inspectorServerDataHandler);
        ProviderMap measurementHandlers = measurementHandlerBuilder.build();
        ProviderBindingFactory cookieHandler = new ProviderBindingFactory(this.adRequestParcel, 11);
        LazyProvider browserSettings = module.renderInBrowserProvider;
        ProviderBindingFactory renderInBrowserHandler = new ProviderBindingFactory(browserSettings, 10);
        ProviderBindingFactory urlOptOutApplication = AppModule.getSettingsAdapter(module);
        LazyProvider urlOptOutHandler = LazyProvider.of(new ToggleFactory(urlOptOutApplication, 0));
        ProviderBindingFactory verticalOptOutApplication = AppModule.getSettingsAdapter(module);
        ToggleFactory verticalOptOutHandler = new ToggleFactory(verticalOptOutApplication, 1);
        ContextBinding consentContext = AppModule.getAppContext(module);
        ExecutorFactory measurementConsentHandler = new ExecutorFactory(consentContext, 7);
        LazyProvider gestureInspector = AppModule.getInspector(module);
        ProviderBindingFactory inspectorGestureHandler = new ProviderBindingFactory(gestureInspector, 8);
        LazyProvider testModeInspector = AppModule.getInspector(module);
        ProviderBindingFactory testModeHandler = new ProviderBindingFactory(testModeInspector, 12);
        InstanceProvider privacyConsentHandler = InstanceProviders.of(PrivacyApiConsent.INSTANCE);
        HandlerFactory topicsHandler = new HandlerFactory(this.topicsClient, 2);
        ProviderMapBuilder settingHandlerBuilder = ProviderMap.builder(9);
        settingHandlerBuilder.putFactory("setCookie", cookieHandler);
        settingHandlerBuilder.putFactory("setRenderInBrowser", renderInBrowserHandler);
        settingHandlerBuilder.putFactory("contentUrlOptedOutSetting", urlOptOutHandler);
        settingHandlerBuilder.putFactory("contentVerticalOptedOutSetting", verticalOptOutHandler);
        settingHandlerBuilder.putFactory("setAppMeasurementConsentConfig", measurementConsentHandler);
        settingHandlerBuilder.putFactory("setInspectorGesture", inspectorGestureHandler);
        settingHandlerBuilder.putFactory("setTestMode", testModeHandler);
        settingHandlerBuilder.putFactory("setPrivacyPreservingApiConsent", privacyConsentHandler);
        settingHandlerBuilder.putFactory("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap settingHandlers = settingHandlerBuilder.build();
        // gmsgHandlers holds both maps, the two measurement handlers and the nine setting
        // handlers, and is passed on to adManager.
        this.gmsgHandlers = new CompositeFactory(measurementHandlers, settingHandlers, 2);
        LazyProvider webViewPool = module.requestClientProvider;
        LazyProvider poolUiExecutor = AppModule.getTimerExecutor(module);
        RegistryFactory webViewPoolFactory = new RegistryFactory(webViewPool, module.sharedPreferencesProvider, poolUiExecutor, 3);
        // adSizeConfig is read by rendererSettings, recursiveRenderer, renderPipeline and
        // adManager.
        this.adSizeConfig = LazyProvider.of(new CompositeFactory(configModule, this.adFormat, 9));
        LazyProvider rendererClock = AppModule.getTimeSource(module);
        LazyProvider rendererConfig = AppModule.getAdLoadTracker(module);
        // rendererSettings is shared by renderRequest, recursiveRenderer, renderingSource and
        // renderPipeline.
        this.rendererSettings = LazyProvider.of(new ConnectorFactory(rendererModule, rendererClock, webViewPoolFactory, this.adSizeConfig, rendererConfig, 14));
        TimerFactory renderConfigValue = new TimerFactory(configModule, 3);
        // randomSource is used only by renderRequest.
        LazyProvider randomSource = LazyProvider.of(CounterProvider.INSTANCE);
        ContextBinding renderAppContext = AppModule.getBaseContext(module);
        LazyProvider renderGmsVersion = AppModule.getRequestTracker(module);
        LazyProvider renderRequestTimer = AppModule.getTimeSource(module);
        LazyProvider renderPreferences = AppModule.getInstallerInfo(module);
        this.renderRequest = LazyProvider.of(new ServiceFactory(this.rendererSettings, renderAppContext, this.signalCollectorCache, renderGmsVersion, this.adRequestParcel, renderConfigValue, randomSource, renderRequestTimer, renderPreferences));

        // Renderers keyed by renderer name.
        InstanceHolder componentInstance = InstanceHolder.of(this.self);
        SessionProvider rtbRendererSource = new SessionProvider(this.adRequestParcel, componentInstance, 6);
        LazyProvider rtbHttpClient = AppModule.getPreferenceStore(module);
        PairFactory rtbRequest = new PairFactory(this.httpRequestTracker, rtbHttpClient, 20);
        LazyProvider rtbEventBus = AppModule.getMediationRegistry(module);
        this.rtbInterstitialRenderer = new QuadFactory(this.eventEmitter, rtbEventBus, rtbRendererSource, rtbRequest, 5);
        ContextBinding thirdPartyContext = AppModule.getBaseContext(module);
        ThirdPartyRendererSourceFactory thirdPartySource = new ThirdPartyRendererSourceFactory(this.adRequestParcel, thirdPartyContext, componentInstance);
        LazyProvider thirdPartyEventBus = AppModule.getMediationRegistry(module);
        this.thirdPartyRenderer = new QuadFactory(this.eventEmitter, thirdPartyEventBus, module.thirdPartyAdapterProvider, thirdPartySource, 11);
        ContextBinding timerContext = AppModule.getAppContext(module);
        LazyProvider timerExecutor = AppModule.getWorkerExecutor(module);
        // renderTimer is read only by firstPartyWebView, which builds the first-party renderer's
        // web view.
        this.renderTimer = LazyProvider.of(new ProxyFactory(timerContext, timerExecutor, this.clockTracker, 0));
        HandlerFactory renderSettingsSource = new HandlerFactory(module.nativeAdProvider, 10);
        LazyProvider firstPartyPreferences = AppModule.getInstallerInfo(module);
        ContextBinding firstPartyContext = AppModule.getBaseContext(module);
        HandlerFactory webViewFactory = AppModule.getEventHandler(module);
        LazyProvider renderExecutor = AppModule.getAdapterCreator(module);
        LazyProvider adEvents = AppModule.getNativeAdLoader(module);
        LazyProvider firstPartyWebView = LazyProvider.of(new ServiceFactory(this.adRequestParcel, firstPartyPreferences, this.renderTimer, firstPartyContext, webViewFactory, this.requestTracker, renderSettingsSource, renderExecutor, adEvents));
        ContextBinding firstPartyAppContext = AppModule.getBaseContext(module);
        LazyProvider firstPartyAttestation = AppModule.getWebViewFactory(module);
        LazyProvider firstPartyRenderExecutor = AppModule.getAdapterCreator(module);
        LazyProvider firstPartyUiExecutor = AppModule.getTimerExecutor(module);
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(this.adRequestParcel, firstPartyAppContext, this.adConfig, firstPartyAttestation, componentInstance, firstPartyWebView, firstPartyRenderExecutor, this.requestState, firstPartyUiExecutor, 1);
        CustomRendererModuleFactory customRendererSource = new CustomRendererModuleFactory(customRendererModule, 0);
        ListenerFactory customRendererComponent = new ListenerFactory(componentInstance, 2);
        LazyProvider customEventBus = AppModule.getMediationRegistry(module);
        QuadFactory customRenderer = new QuadFactory(this.eventEmitter, customEventBus, customRendererSource, customRendererComponent, 12);
        LazyProvider customTabsAttestation = AppModule.getWebViewFactory(module);
        LazyProvider customTabsUiExecutor = AppModule.getTimerExecutor(module);
        ConnectorFactory customTabsRenderer = new ConnectorFactory(this.adRequestParcel, customTabsAttestation, componentInstance, module.renderInBrowserProvider, customTabsUiExecutor);
        TimerFactory recursiveConfig = new TimerFactory(configModule, 5);
        CustomRendererModuleFactory recursiveSource = new CustomRendererModuleFactory(customRendererModule, 1);
        TokenFactory recursiveListeners = new TokenFactory(listenerModule, 14);
        InstanceHolder recursiveVersionInfo = AppModule.getAppInstanceHolder(module);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveVersionInfo, recursiveConfig, recursiveSource, recursiveListeners, this.rendererSettings, this.adSizeConfig, 6);
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(6);
        // Renderers are found by these literal names; a renderer not put here is absent from
        // rendererMap.
        rendererBuilder.putFactory("RtbRendererInterstitial", this.rtbInterstitialRenderer);
        rendererBuilder.putFactory("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putFactory("CustomRenderer", customRenderer);
        rendererBuilder.putFactory("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.putFactory("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererBuilder.build();
        // rendererSelector is the only holder of rendererMap. Both renderingSource and
        // renderPipeline read it.
        LazyProvider rendererSelector = LazyProvider.of(new HandlerFactory(rendererMap, 9));
        LazyProvider renderingExecutor = AppModule.getWorkerExecutor(module);
        ChainFactory renderingSource = new ChainFactory(renderingExecutor, rendererSelector, this.rendererSettings, this.renderRequest, 3);
        ContextBinding pipelineContext = AppModule.getAppContext(module);
        LazyProvider pipelineRendererConfig = AppModule.getAdLoadTracker(module);
        LazyProvider pipelineExecutor = AppModule.getWorkerExecutor(module);
        this.renderPipeline = new OrchestratorFactory(pipelineContext, this.eventEmitter, this.rendererSettings, this.adListenerSet, this.renderRequest, pipelineRendererConfig, rendererSelector, pipelineExecutor, this.adSizeConfig, this.clockTracker, renderingSource, this.requestState);
        ProviderBindingFactory collectorFailureListener = new ProviderBindingFactory(this.signalCollector, 27);
        LazyProvider requestInfoFailureListener = LazyProvider.of(new ConfigFactory(this.requestInfoTracker, 11));
        ProviderSetBuilder failureListenerBuilder = ProviderSet.builder(2, 0);
        failureListenerBuilder.addProvider(collectorFailureListener);
        failureListenerBuilder.addProvider(requestInfoFailureListener);
        ProviderSet failureListenerSet = failureListenerBuilder.build();
        // Both failure listeners are reached only through this consumer, which goes to adManager
        // as failureHandler.
        this.failureHandler = LazyProvider.of(new SetFactory(failureListenerSet, 14));
        // The only binding built from a literal null; it reaches adManager as emptyExtras.
        this.emptyExtras = InstanceHolder.ofNullable(null);

        // Network loading path.
        ContextBinding networkContext = AppModule.getAppContext(module);
        ExecutorFactory networkContextFactory = new ExecutorFactory(networkContext, 12);
        HandlerFactory networkConfigSource = new HandlerFactory(module.offlineSignalProvider, 20);
        ContextBinding clientContext = AppModule.getAppContext(module);
        LazyProvider networkClock = AppModule.getDatabase(module);
        // The casts to ValueProvider decide which ConnectorFactory constructor Java picks at compile
        // time. The same class is built elsewhere in this constructor from five or six arguments
        // of other types. Removing the casts can bind this call to a different overload.
        ConnectorFactory networkClientFactory = new ConnectorFactory((ValueProvider) clientContext, (ValueProvider) module.offlineDatabaseProvider, (ValueProvider) networkConfigSource, module.offlineSettingsProvider, networkClock, 7);
        // networkClientFactory is shared by networkRequester and networkRequestFactory.
        this.networkRequester = new CompositeFactory(networkContextFactory, networkClientFactory, 23);
        ProviderFactory parcelSource = new ProviderFactory(this.adRequestParcel, 5);
        CompositeFactory networkRequestFactory = new CompositeFactory(parcelSource, networkClientFactory, 21);
        ContextBinding networkLoaderContext = AppModule.getAppContext(module);
        LazyProvider networkExecutor = AppModule.getWorkerExecutor(module);
        GraphFactory networkLoader = new GraphFactory(networkLoaderContext, this.adConfig, networkRequestFactory, networkExecutor, this.adIdentity, this.clockTracker);
        // The only loader is keyed "Network". This map is wrapped in SingletonMap rather
        // than built through ProviderMap.builder.
        LinkedHashMap loaderMap = MapUtils.newLinkedHashMap(1);
        loaderMap.put("Network", networkLoader);
        SingletonMap loaderBindings = new SingletonMap(loaderMap);
        ProviderBindingFactory collectorLoadedListener = new ProviderBindingFactory(this.signalCollector, 26);
        LazyProvider requestInfoLoadedListener = LazyProvider.of(new ConfigFactory(this.requestInfoTracker, 13));
        ContextBinding cacheContext = AppModule.getAppContext(module);
        ContextBinding cacheAppContext = AppModule.getBaseContext(module);
        ProviderBindingFactory cacheApplication = AppModule.getSettingsAdapter(module);
        LazyProvider cacheStorage = AppModule.getQueryInfoLoader(module);
        LazyProvider cacheClock = AppModule.getDatabase(module);
        LazyProvider adCacheWriter = LazyProvider.of(new GraphFactory(cacheContext, this.adConfig, cacheAppContext, cacheApplication, cacheStorage, cacheClock));
        LazyProvider adCacheListener = LazyProvider.of(new MapFactory(adCacheWriter, 14));
        LazyProvider sharedCacheListener = LazyProvider.of(new MapFactory(module.queryInfoProvider, 12));
        LazyProvider requestStateLoadedListener = LazyProvider.of(new ConfigFactory(this.requestStateTracker, 14));
        ConfigFactory webViewLoadedListeners = new ConfigFactory(this.webViewSettings, 25);
        TokenFactory loadedListeners = new TokenFactory(listenerModule, 11);
        ProviderFactory configurationLoadedListener = new ProviderFactory(this.configurationTracker, 1);
        ContextBinding deviceStateContext = AppModule.getAppContext(module);
        LazyProvider deviceState = AppModule.getConnectivityInfo(module);
        BuilderFactory deviceStateSource = new BuilderFactory(deviceStateContext, deviceState, 4);
        LazyProvider deviceStateListener = LazyProvider.of(new HandlerFactory(deviceStateSource, 19));
        ContextBinding uiContext = AppModule.getAppContext(module);
        LazyProvider loadedUiExecutor = AppModule.getTimerExecutor(module);
        LazyProvider uiStateSource = LazyProvider.of(new BuilderFactory(uiContext, loadedUiExecutor, 3));
        LazyProvider uiStateListener = LazyProvider.of(new ProviderFactory(uiStateSource, 3));
        // Eight single listeners and two collections (webViewLoadedListeners and loadedListeners),
        // matching builder(8, 2).
        ProviderSetBuilder loadedListenerBuilder = ProviderSet.builder(8, 2);
        loadedListenerBuilder.addProvider(collectorLoadedListener);
        loadedListenerBuilder.addProvider(requestInfoLoadedListener);
        loadedListenerBuilder.addProvider(adCacheListener);
        loadedListenerBuilder.addProvider(sharedCacheListener);
        loadedListenerBuilder.addProvider(requestStateLoadedListener);
        loadedListenerBuilder.addCollectionProvider(webViewLoadedListeners);
        loadedListenerBuilder.addCollectionProvider(loadedListeners);
        loadedListenerBuilder.addProvider(configurationLoadedListener);
        loadedListenerBuilder.addProvider(deviceStateListener);
        loadedListenerBuilder.addProvider(uiStateListener);
        ProviderSet loadedListenerSet = loadedListenerBuilder.build();
        SetFactory loadedListenerConsumer = new SetFactory(loadedListenerSet, 10);
        // loaderSelector pairs the loader map with the consumer of all ten loaded-listener
        // contributors.
        CompositeFactory loaderSelector = new CompositeFactory(loaderBindings, loadedListenerConsumer, 22);
        // adManager takes eleven dependencies that join the signal, rendering, failure, network
        // and loading paths. It is assigned after all of them exist.
        this.adManager = LazyProvider.of(new ExpanderFactory(this.signalGenerator, this.adConfig, this.eventEmitter, this.gmsgHandlers, this.renderPipeline, this.failureHandler, this.emptyExtras, this.networkRequester, this.adLoader, loaderSelector, this.adSizeConfig));

        // Event listener bindings.
        this.webViewClickListeners = new ConfigFactory(this.webViewSettings, 23);
        this.clickTarget = new SupplierFactory(17);
        this.collectorClickListener = new ProviderBindingFactory(this.signalCollector, 23);
        this.webViewImpressionListeners = new ConfigFactory(this.webViewSettings, 21);
        this.impressionListeners = new TokenFactory(listenerModule, 5);
        // Only the wrapper is kept in a field; sharedState itself stays local.
        LazyProvider sharedState = LazyProvider.of(SharedStateFactory.INSTANCE);
        this.sharedStateCache = new MapFactory(sharedState, 29);
        this.adRequestId = new TimerFactory(configModule, 1);
        this.collectorImpressionListener = new ProviderBindingFactory(this.signalCollector, 24);
        this.requestInfoImpressionListener = LazyProvider.of(new ConfigFactory(this.requestInfoTracker, 10));
        this.webViewLoadListeners = new ConfigFactory(this.webViewSettings, 28);
        this.loadListeners = new TokenFactory(listenerModule, 4);
        this.metadataListeners = new TokenFactory(listenerModule, 10);
        this.collectorLoadListener = new ProviderBindingFactory(this.signalCollector, 22);
        this.requestInfoLoadListener = LazyProvider.of(new ConfigFactory(this.requestInfoTracker, 8));
        this.webViewErrorListeners = new ConfigFactory(this.webViewSettings, 27);
        this.errorListeners = new TokenFactory(listenerModule, 1);
        this.errorTarget = new SupplierFactory(20);
        this.paidEventTarget = new SupplierFactory(22);
        this.paidEventListeners = new TokenFactory(listenerModule, 13);
        this.collectorErrorListener = LazyProvider.of(new ProviderBindingFactory(this.signalCollector, 25));
        this.loadStateListener = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(this.adLoadState, 0));
        this.requestInfoErrorListener = LazyProvider.of(new ConfigFactory(this.requestInfoTracker, 12));
        this.requestStateErrorListener = LazyProvider.of(new ConfigFactory(this.requestStateTracker, 16));
        // Built from adapterModule and webViewSettings, unlike the other ConfigFactory uses,
        // which take one binding and a number.
        this.adapterListeners = new ConfigFactory(adapterModule, this.webViewSettings);
        this.appEventListeners = new TokenFactory(listenerModule, 6);
        this.listenerModuleTarget = new SupplierFactory(listenerModule);
        this.adLoaderListener = LazyProvider.of(new ProviderFactory(this.adLoaderHolder, 7));
        ConfigFactory webViewVideoListeners = new ConfigFactory(this.webViewSettings, 26);
        TokenFactory videoListeners = new TokenFactory(listenerModule, 12);
        // Both contributors are collections, matching builder(0, 2).
        ProviderSetBuilder videoListenerBuilder = ProviderSet.builder(0, 2);
        videoListenerBuilder.addCollectionProvider(webViewVideoListeners);
        videoListenerBuilder.addCollectionProvider(videoListeners);
        ProviderSet videoListenerBindings = videoListenerBuilder.build();
        // Joins the web-view video listeners and the listenerModule video listeners into one
        // consumer.
        this.videoListenerSet = LazyProvider.of(new SetFactory(videoListenerBindings, 13));
        this.clickListeners = new TokenFactory(listenerModule, 0);
        this.videoTarget = new SupplierFactory(23);
        this.closeListeners = new TokenFactory(listenerModule, 3);
        TokenFactory adEventListeners = new TokenFactory(listenerModule, 8);
        // A single collection contributor, matching builder(0, 1).
        ProviderSetBuilder adEventListenerBuilder = ProviderSet.builder(0, 1);
        adEventListenerBuilder.addCollectionProvider(adEventListeners);
        ProviderSet adEventListenerBindings = adEventListenerBuilder.build();
        this.adEventListenerSet = LazyProvider.of(new SetFactory(adEventListenerBindings, 7));
        this.openTarget = new SupplierFactory(21);
        this.closeTarget = new SupplierFactory(19);
    }

    /**
     * Every call returns a new AdRequestComponent that shares this component and its AppModule.
     * requestModule and options are passed on unchecked.
     */
    public final AdRequestComponent createRequestComponent(AdRequestModule requestModule, RequestOptions options) {
        AdComponent component = this.self;
        AppModule appModule = this.module;
        return new AdRequestComponent(appModule, component, requestModule, options);
    }
}
