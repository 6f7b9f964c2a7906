/*
 * Builds the dependency graph for one ad component by chaining binding and factory objects drawn
 * from the app-wide module, the config, listener, adapter and renderer modules, and the optional
 * request and mediation info. The constructor only creates and connects these objects; none of
 * them is asked for a value here. Individual signal bindings are gathered into one signal set that
 * feeds the ad loader, and a network loader and six named renderers are joined into a render
 * pipeline. Everything meets in adManager, alongside listener sets for task, load, click,
 * impression, error, video and other events. createRequestComponent then hands this component and
 * its app module to a per-request child component.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfgh;

import java.util.LinkedHashMap;

/**
 * Ad component that wires the signal, loading and rendering bindings for one ad request.
 */
public final class AdComponent {
    /**
     * Java runs this field initializer before the constructor body, so the field already points at
     * this instance when the constructor binds it as componentInstance and when
     * createRequestComponent passes it on.
     */
    public final AdComponent self = this;
    /**
     * App-wide bindings; the constructor reads some of them directly as fields and gets others
     * through static AppModule accessors, calling an accessor again for each consumer rather than
     * keeping one local.
     */
    public final AppModule module;
    /**
     * Kept so each ListenerFactory can be built over it; none of the thirteen ListenerFactory
     * calls over this module repeats a trailing integer.
     */
    public final ListenerModule listenerModule;
    /**
     * Read both by timestampListener and by the signalRequest pipeline, so both consumers go
     * through this one cached wrapper.
     */
    public final Binding timestampProvider;
    public final ProviderDelegateFactory timestampListener;
    public final ContextBoundFactory contextValue;
    public final Binding timeSource;
    public final Binding requestTracker;
    /**
     * Built with ofNullable from the requestInfo argument, which may therefore be null; it feeds
     * requestInfoTracker and the requestInfoSignal entry of the signal set.
     */
    public final InstanceBinding requestInfoInstance;
    /**
     * One cached tracker feeds six DerivedFactory bindings that differ only in their trailing
     * integer, 8 through 13: the ad, load, impression, failure, error and loaded listeners.
     */
    public final Binding requestInfoTracker;
    public final Binding requestInfoListener;
    /**
     * Not wrapped in Binding.cached, yet it is the most widely passed input: the ad format,
     * request state, many signals, loaders, renderers and adManager all take this same object.
     */
    public final ConfigValueFactory adConfig;
    public final Binding adFormat;
    /**
     * Feeds requestStateTracker, the task monitor, signalRequest, signalGenerator, the first-party
     * renderer and renderPipeline.
     */
    public final Binding requestState;
    public final Binding adUnitId;
    public final Binding requestStateTracker;
    public final Binding requestStateListener;
    /**
     * Source for nine listener groups; eight are DerivedFactory bindings that differ only in their
     * trailing integer (21 through 29, skipping 24), and the ninth, adapterListeners, also takes
     * the adapter module.
     */
    public final Binding webViewSettings;
    public final DerivedFactory webViewListeners;
    public final ListenerFactory adListeners;
    public final Binding configurationTracker;
    public final ProviderDelegateFactory configurationListener;
    /**
     * Held as fields so that the task timer map can put this timer and rendererTaskTimer under the
     * SIGNALS and RENDERER stage keys.
     */
    public final Binding signalsTaskTimer;
    public final Binding rendererTaskTimer;
    public final Binding taskTracer;
    public final Binding adIdentity;
    public final BiDependencyFactory appIdentity;
    public final Binding eventEmitter;
    public final Binding adRequestParcel;
    public final Binding requestEventEmitter;
    /**
     * Each field from here to batterySignal is one contribution to the signal set; most pair a
     * source factory with module.executorService, and those that take a timeout all share
     * module.signalTimeout.
     */
    public final DualBindingFactory deviceSignal;
    public final DualBindingFactory executorSignal;
    public final DualBindingFactory preferencesSignal;
    public final DualBindingFactory contextSignal;
    public final TriProviderFactory adIdSignal;
    public final QuadIndexedFactory appSetIdSignal;
    public final QuadIndexedFactory locationSignal;
    public final BiBindingFactory attestationSignal;
    public final QuadIndexedFactory attributionSignal;
    public final BiBindingFactory sessionSignal;
    public final TriBindingFactory networkSignal;
    public final DualBindingFactory packageSignal;
    public final ProviderDelegateFactory threadSignal;
    public final DualBindingFactory browserSignal;
    public final QuadIndexedFactory topicsSignal;
    public final DualBindingFactory displayMetricsSignal;
    public final DualBindingFactory mediationSignal;
    public final DualBindingFactory appStateSignal;
    /**
     * This field and accessibilitySignal are the only signal fields added with
     * addCollectionProvider, which is why the signal set builder's second argument is 2.
     */
    public final com.google.android.gms.internal.ads.Z0 executorStateSignal;
    public final DualBindingFactory configurationSignal;
    public final DualBindingFactory formatSignal;
    public final BiDependencyFactory memoryInfoSignal;
    public final TriIndexedFactory storageSignal;
    public final DualBindingFactory versionSignal;
    public final QuadIndexedFactory deviceInfoSignal;
    public final com.google.android.gms.internal.ads.l1 accessibilitySignal;
    public final QuadIndexedFactory displaySignal;
    public final DualBindingFactory batterySignal;
    /**
     * Read by signalCollectorCache, by signalRequest, and by six ProviderBindingFactory listeners
     * whose trailing integers run 22 through 27 for the load, click, impression, error, loaded and
     * failure paths.
     */
    public final Binding signalCollector;
    public final CacheWrapperFactory signalCollectorCache;
    public final RequestPipelineFactory signalRequest;
    public final Binding httpRequestTracker;
    public final ContextBoundFactory topicsClient;
    public final Binding clockTracker;
    public final Binding adLoadState;
    /**
     * Built from the event emitters, the signal collection, the load state observers and ad
     * identity inputs; adLoaderHolder and adManager both consume it.
     */
    public final AdLoaderFactory adLoader;
    public final Binding adLoaderHolder;
    public final Binding adListenerSet;
    /**
     * Combines version info, contexts, adConfig, the scheduled executor, clockTracker and
     * requestState; its only consumer in the constructor is adManager.
     */
    public final SignalCollectorFactory signalGenerator;
    /**
     * Joins the two string-keyed handler maps built in the constructor, a two-entry one and a
     * nine-entry one, into a single binding for adManager.
     */
    public final BiDependencyFactory gmsgHandlers;
    public final Binding adSizeConfig;
    public final Binding rendererSettings;
    public final Binding renderRequest;
    public final QuadIndexedFactory rtbInterstitialRenderer;
    public final QuadIndexedFactory thirdPartyRenderer;
    public final Binding renderTimer;
    public final AdLoaderFactory renderPipeline;
    public final Binding failureHandler;
    public final InstanceBinding emptyExtras;
    public final BiDependencyFactory networkRequester;
    /**
     * Top of the graph: takes the signal generator, handlers, render pipeline, failure handler,
     * network requester, ad loader and loader selector together.
     */
    public final Binding adManager;
    public final DerivedFactory webViewClickListeners;
    /**
     * This IndexedFactory field and the five like it (errorTarget, paidEventTarget, videoTarget,
     * openTarget, closeTarget) are built from a bare integer and take no other binding from this
     * component.
     */
    public final IndexedFactory clickTarget;
    public final ProviderBindingFactory collectorClickListener;
    public final DerivedFactory webViewImpressionListeners;
    public final ListenerFactory impressionListeners;
    public final CacheWrapperFactory sharedStateCache;
    public final ConfigValueFactory adRequestId;
    public final ProviderBindingFactory collectorImpressionListener;
    public final Binding requestInfoImpressionListener;
    public final DerivedFactory webViewLoadListeners;
    public final ListenerFactory loadListeners;
    public final ListenerFactory metadataListeners;
    public final ProviderBindingFactory collectorLoadListener;
    public final Binding requestInfoLoadListener;
    public final DerivedFactory webViewErrorListeners;
    public final ListenerFactory errorListeners;
    public final IndexedFactory errorTarget;
    public final IndexedFactory paidEventTarget;
    public final ListenerFactory paidEventListeners;
    public final Binding collectorErrorListener;
    public final Binding loadStateListener;
    public final Binding requestInfoErrorListener;
    public final Binding requestStateErrorListener;
    public final DerivedFactory adapterListeners;
    public final ListenerFactory appEventListeners;
    public final IndexedFactory listenerModuleTarget;
    public final Binding adLoaderListener;
    public final Binding videoListenerSet;
    public final ListenerFactory clickListeners;
    public final IndexedFactory videoTarget;
    public final ListenerFactory closeListeners;
    public final Binding adEventListenerSet;
    public final IndexedFactory openTarget;
    public final IndexedFactory closeTarget;

    /**
     * Wires the graph in dependency order; moving a statement above the one that builds its inputs
     * does not compile, because the locals and final fields it reads would not yet be definitely
     * assigned. requestInfo and mediationInfo go through ofNullable and may be null; adapterModule
     * is read only for adapterListeners, rendererModule only for rendererSettings, and
     * customRendererModule only for the custom and recursive renderers.
     */
    public AdComponent(AppModule module, AdapterModule adapterModule, ListenerModule listenerModule, ConfigModule configModule, RendererModule rendererModule, CustomRendererModule customRendererModule, RequestInfo requestInfo, MediationInfo mediationInfo) {
        this.module = module;
        this.listenerModule = listenerModule;
        ContextBinding context = module.context;
        ProviderBindingFactory clockProvider = module.clockProvider;
        // clockProvider is read again below as an input of requestState, so both bindings take the
        // same object.
        this.timestampProvider = Binding.cached(new DualBindingFactory(context, clockProvider, 14));
        this.timestampListener = new ProviderDelegateFactory(this.timestampProvider, 17);
        ContextBinding appContext = module.context;
        // Shared by requestTracker and adLoader.
        this.contextValue = new ContextBoundFactory(appContext, 10);
        this.timeSource = Binding.cached(TimeSourceFactory.INSTANCE);
        IndexedFactory defaultExecutor = ExecutorBindings.BACKGROUND_EXECUTOR;
        // Cached and read by requestInfoTracker, by the task timer factory and by the first-party
        // web view pipeline.
        this.requestTracker = Binding.cached(new CompositeFactory(appContext, this.contextValue, module.workerExecutor, defaultExecutor, this.timeSource, 6));
        this.requestInfoInstance = InstanceBinding.ofNullable(requestInfo);
        this.requestInfoTracker = Binding.cached(new PairFactory(this.requestTracker, this.requestInfoInstance, 1));
        this.requestInfoListener = Binding.cached(new DerivedFactory(this.requestInfoTracker, 9));
        // ConfigValueFactory over configModule appears six times with trailing integers 0 through
        // 5; this one, with 4, is the adConfig that most later bindings take.
        this.adConfig = new ConfigValueFactory(configModule, 4);
        this.adFormat = Binding.cached(new ConfigDerivedFactory(this.adConfig, 3));
        IndexedFactory scheduledExecutor = SchedulerBindings.SCHEDULED_EXECUTOR;
        Binding sdkState = module.sdkState;
        // The scheduled executor bound here is the same SCHEDULED_EXECUTOR also placed in
        // executorSet, used by appStateSignal and passed to signalGenerator and parcelSignal.
        this.requestState = Binding.cached(new RequestStateFactory(appContext, sdkState, clockProvider, this.adConfig, this.adFormat, scheduledExecutor, module.eventLogger));
        this.adUnitId = Binding.cached(new ConfigValueFactory(configModule, 2));
        // One cached tracker feeds three DerivedFactory listeners with trailing integers 15, 14
        // and 16 for the ad, loaded and error paths.
        this.requestStateTracker = Binding.cached(new TriBindingFactory(this.requestState, sdkState, this.adUnitId, 2));
        this.requestStateListener = Binding.cached(new DerivedFactory(this.requestStateTracker, 15));
        this.webViewSettings = Binding.cached(new PairFactory(module.webViewBuilder, module.webViewConfig, 2));
        this.webViewListeners = new DerivedFactory(this.webViewSettings, 22);
        this.adListeners = new ListenerFactory(listenerModule, 2);
        // Read by configurationListener with integer 2 and by the loaded-listener entry with
        // integer 1.
        this.configurationTracker = Binding.cached(new TriDependencyFactory(module.configurationStore, this.adConfig, this.adFormat, 16));
        this.configurationListener = new ProviderDelegateFactory(this.configurationTracker, 2);
        this.signalsTaskTimer = Binding.cached(SignalsTaskFactory.INSTANCE);
        this.rendererTaskTimer = Binding.cached(RendererTaskFactory.INSTANCE);
        int mapSizeHint = MapBinding.SIZE_HINT;

        // Task timers keyed by pipeline stage.
        LinkedHashMap taskTimers = CollectionUtils.newLinkedHashMap(2);
        zzfgh signalsStage = zzfgh.SIGNALS;
        Binding signalsTimer = this.signalsTaskTimer;
        // Checks each timer against null under the label provider before it goes into the map.
        NullChecks.checkNotNull(signalsTimer, "provider");
        taskTimers.put(signalsStage, signalsTimer);
        zzfgh rendererStage = zzfgh.RENDERER;
        Binding rendererTimer = this.rendererTaskTimer;
        NullChecks.checkNotNull(rendererTimer, "provider");
        taskTimers.put(rendererStage, rendererTimer);
        MapBinding taskTimerMap = new MapBinding(taskTimers);
        // The timer map is paired with requestTracker and then wrapped into the cached taskTracer,
        // which joins the event listener set as a collection contribution.
        BiDependencyFactory taskTimerFactory = new BiDependencyFactory(this.requestTracker, taskTimerMap, 19);
        this.taskTracer = Binding.cached(new WrapperFactory(taskTimerFactory, 18));
        // Each SetBinding.builder call in this constructor takes the counts of the addProvider and
        // addCollectionProvider calls that follow it; here 2 and 0, so adding or removing a
        // contribution means changing these arguments to match.
        SetBindingBuilder taskListenerBuilder = SetBinding.builder(2, 0);
        taskListenerBuilder.addProvider(LoadListenerFactory.INSTANCE);
        taskListenerBuilder.addProvider(ErrorListenerFactory.INSTANCE);
        SetBinding taskListenerSet = taskListenerBuilder.build();
        Binding uiExecutor = module.uiExecutor;
        // Combines requestState, the two-provider task listener set and the UI executor; its
        // derived listener is a single contribution to the event listener set.
        Binding taskMonitor = Binding.cached(new TriDependencyFactory(this.requestState, taskListenerSet, uiExecutor, 14));
        Binding taskMonitorListener = Binding.cached(new DerivedFactory(taskMonitor, 18));
        DerivedFactory webViewTaskListeners = new DerivedFactory(this.webViewSettings, 29);
        this.adIdentity = Binding.cached(AdIdentityFactory.INSTANCE);
        ContextBoundFactory packageContext = new ContextBoundFactory(module.context, 13);
        // appIdentity is reused twice: here it is paired with the adapter factory and then with
        // adIdentity to make identityListener, and it is also an input of adLoaderSource.
        this.appIdentity = new BiDependencyFactory(packageContext, module.packageMetadata, 24);
        BiDependencyFactory adapterIdentity = new BiDependencyFactory(this.appIdentity, module.adapterFactory, 26);
        BiDependencyFactory identityPair = new BiDependencyFactory(this.adIdentity, adapterIdentity, 27);
        Binding identityListener = Binding.cached(new WrapperFactory(identityPair, 21));
        // Two collection contributions (taskTracer and webViewTaskListeners) and two single ones
        // (taskMonitorListener and identityListener), matching the arguments 2 and 2.
        SetBindingBuilder eventListenerBuilder = SetBinding.builder(2, 2);
        eventListenerBuilder.addCollectionProvider(this.taskTracer);
        eventListenerBuilder.addProvider(taskMonitorListener);
        eventListenerBuilder.addCollectionProvider(webViewTaskListeners);
        eventListenerBuilder.addProvider(identityListener);
        SetBinding eventListenerSet = eventListenerBuilder.build();
        SetConsumerFactory eventListenerFactory = new SetConsumerFactory(eventListenerSet, 24);
        Binding executorService = module.executorService;
        // Shared by requestEventEmitter, adLoader, the RTB, third-party and custom renderers,
        // renderPipeline and adManager.
        this.eventEmitter = Binding.cached(new DualBindingFactory(executorService, eventListenerFactory));
        ContextBinding requestContext = module.context;
        // Built from configModule and the context, and read by requestEventEmitter, parcelSignal,
        // the cookie handler, renderRequest, most renderers and the network request path.
        this.adRequestParcel = Binding.cached(new BiDependencyFactory(configModule, requestContext, 10));
        this.requestEventEmitter = Binding.cached(new BiBindingFactory(this.eventEmitter, this.adRequestParcel, 19));

        // Individual request signals.
        QuadFactory deviceInfoFactory = new QuadFactory(module.deviceInfo, this.adConfig, requestContext, module.networkInfo);
        this.deviceSignal = new DualBindingFactory(deviceInfoFactory, module.executorService, 0);
        // One-provider set holding only the scheduled executor; it is used both inside
        // executorSignal and again for executorSetSignal in the signal set.
        SetBindingBuilder executorSetBuilder = SetBinding.builder(1, 0);
        executorSetBuilder.addProvider(scheduledExecutor);
        SetBinding executorSet = executorSetBuilder.build();
        ContextBinding signalContext = module.context;
        DualBindingFactory executorSetFactory = new DualBindingFactory(signalContext, executorSet, 13);
        Binding signalExecutor = module.executorService;
        this.executorSignal = new DualBindingFactory(executorSetFactory, signalExecutor, 9);
        TriBindingFactory preferencesFactory = new TriBindingFactory(module.sharedPreferences, module.adSettings, module.consentSettings, 4);
        this.preferencesSignal = new DualBindingFactory(preferencesFactory, signalExecutor, 1);
        ContextBinding deviceContext = module.context;
        ContextBoundFactory contextFactory = new ContextBoundFactory(deviceContext, 22);
        this.contextSignal = new DualBindingFactory(contextFactory, signalExecutor, 5);
        // Passed to every signal that takes a timeout: adId, appSetId, location, attribution,
        // network, topics, storage, deviceInfo and display.
        Binding signalTimeout = module.signalTimeout;
        this.adIdSignal = new TriProviderFactory(module.adIdSource, module.adIdConfig, signalTimeout, 1);
        this.appSetIdSignal = new QuadIndexedFactory(module.appSetIdSource, module.appSetIdConfig, signalTimeout, signalExecutor, 15);
        this.locationSignal = new QuadIndexedFactory(module.locationSource, module.locationConfig, signalTimeout, signalExecutor, 17);
        this.attestationSignal = new BiBindingFactory(module.deviceInfo, signalExecutor, 25);
        this.attributionSignal = new QuadIndexedFactory(module.attributionSource, module.attributionConfig, signalTimeout, signalExecutor, 18);
        this.sessionSignal = new BiBindingFactory(module.sessionSignalSource, signalExecutor, 24);
        this.networkSignal = new TriBindingFactory(module.networkSignalSource, signalTimeout, signalExecutor, 5);
        ContextPairFactory packageFactory = new ContextPairFactory(module.packageInfo, deviceContext, 6);
        this.packageSignal = new DualBindingFactory(packageFactory, signalExecutor, 11);
        this.threadSignal = new ProviderDelegateFactory(signalExecutor, 11);
        ProviderDelegateFactory browserFactory = new ProviderDelegateFactory(module.browserSettings, 13);
        this.browserSignal = new DualBindingFactory(browserFactory, signalExecutor, 8);
        this.topicsSignal = new QuadIndexedFactory(module.topicsSource, module.topicsConfig, signalTimeout, signalExecutor, 13);
        ContextBoundFactory displayMetricsFactory = new ContextBoundFactory(deviceContext, 24);
        this.displayMetricsSignal = new DualBindingFactory(displayMetricsFactory, signalExecutor, 12);
        // ofNullable, so a null mediationInfo is accepted and still yields a binding for
        // mediationSignal.
        InstanceBinding mediationInfoInstance = InstanceBinding.ofNullable(mediationInfo);
        InstanceDerivedFactory mediationFactory = new InstanceDerivedFactory(mediationInfoInstance, 3);
        this.mediationSignal = new DualBindingFactory(mediationFactory, signalExecutor, 3);
        TriDependencyFactory appStateFactory = new TriDependencyFactory(module.appStateTracker, this.adConfig, scheduledExecutor, 20);
        this.appStateSignal = new DualBindingFactory(appStateFactory, signalExecutor, 4);
        this.executorStateSignal = new com.google.android.gms.internal.ads.Z0(signalExecutor, 3);
        ProviderDelegateFactory configurationFactory = new ProviderDelegateFactory(module.configurationStore, 12);
        this.configurationSignal = new DualBindingFactory(configurationFactory, signalExecutor, 7);
        ConfigDerivedFactory formatFactory = new ConfigDerivedFactory(this.adConfig, 5);
        this.formatSignal = new DualBindingFactory(formatFactory, signalExecutor, 6);
        ConfigPairFactory memoryFactory = new ConfigPairFactory(this.adConfig, module.memoryInfo);
        this.memoryInfoSignal = new BiDependencyFactory(memoryFactory, signalExecutor, 29);
        this.storageSignal = new TriIndexedFactory(module.storageSource, module.storageConfig, signalTimeout, 1);
        ContextConfigFactory versionFactory = new ContextConfigFactory(deviceContext, this.adConfig, module.workerExecutor, 2);
        this.versionSignal = new DualBindingFactory(versionFactory, signalExecutor, 10);
        this.deviceInfoSignal = new QuadIndexedFactory(module.deviceSignalSource, module.deviceSignalConfig, signalTimeout, signalExecutor, 14);
        ContextBoundFactory accessibilityFactory = new ContextBoundFactory(deviceContext, 23);
        this.accessibilitySignal = new com.google.android.gms.internal.ads.l1(accessibilityFactory, deviceContext);
        this.displaySignal = new QuadIndexedFactory(module.displaySource, module.displayConfig, signalTimeout, signalExecutor, 16);
        ContextBoundFactory batteryFactory = new ContextBoundFactory(deviceContext, 19);
        this.batterySignal = new DualBindingFactory(batteryFactory, signalExecutor, 2);
        Binding collectorConfig = Binding.cached(new TriDependencyFactory(module.uiExecutor, module.clockProvider, this.adConfig, 6));
        // Each AppModule accessor is called again for every consumer below instead of keeping one
        // local, so whether those consumers share an object depends on what the accessor returns.
        Binding collectorTimer = AppModule.timerBinding(module);
        this.signalCollector = Binding.cached(new BiBindingFactory(collectorTimer, collectorConfig, 6));
        this.signalCollectorCache = new CacheWrapperFactory(this.signalCollector, 17);
        ContextBinding collectorContext = AppModule.contextBinding(module);
        Binding gmsVersion = AppModule.gmsVersionBinding(module);
        Binding threadPool = AppModule.threadPoolBinding(module);
        Binding status = AppModule.statusBinding(module);
        // Takes both the collector and its cache wrapper along with timestampProvider, adConfig
        // and requestState; this pipeline is one entry of the signal set.
        this.signalRequest = new RequestPipelineFactory(collectorContext, this.signalCollectorCache, gmsVersion, this.signalCollector, this.timestampProvider, this.adConfig, this.requestState, threadPool, status);
        Binding requestTimer = AppModule.timerBinding(module);
        ConfigPairFactory timerSignal = new ConfigPairFactory(requestTimer, this.adConfig, 1);
        ExecutorSetFactory executorSetSignal = new ExecutorSetFactory(executorSet);
        ConfigValueFactory adSizeValue = new ConfigValueFactory(configModule, 0);
        WrapperFactory adSizeSignal = new WrapperFactory(adSizeValue, 22);
        InstanceDerivedFactory requestInfoSignal = new InstanceDerivedFactory(this.requestInfoInstance, 4);
        ProviderBindingFactory clockFactory = AppModule.clockFactoryBinding(module);
        BiDependencyFactory clockSignal = new BiDependencyFactory(this.adConfig, clockFactory, 28);
        Binding preferences = AppModule.preferencesBinding(module);
        ContextBinding httpContext = AppModule.contextBinding(module);
        Binding httpStatus = AppModule.statusBinding(module);
        // Cached config made from preferences, context, adConfig and status, then paired with the
        // background executor to form httpSignal.
        Binding httpConfig = Binding.cached(new QuadFactory(preferences, httpContext, this.adConfig, httpStatus));
        Binding httpExecutor = AppModule.backgroundExecutorBinding(module);
        BiBindingFactory httpSignal = new BiBindingFactory(httpConfig, httpExecutor, 21);
        Binding httpClient = AppModule.httpClientBinding(module);
        // Read by parcelSignal and by the RTB renderer's request binding.
        this.httpRequestTracker = Binding.cached(new ProviderDelegateFactory(httpClient, 8));
        Binding parcelExecutor = AppModule.backgroundExecutorBinding(module);
        Binding parcelHttpClient = AppModule.httpClientBinding(module);
        // Combines the request parcel, adUnitId and httpRequestTracker with the HTTP client and
        // activity tracker into one signal entry.
        RequestPipelineFactory parcelSignal = new RequestPipelineFactory(parcelExecutor, scheduledExecutor, module.buildInfo, this.adRequestParcel, this.adConfig, this.httpRequestTracker, parcelHttpClient, module.activityTracker, this.adUnitId);
        BiBindingFactory adUnitSignal = new BiBindingFactory(this.adFormat, this.adUnitId, 26);
        ContextBinding appInfoContext = AppModule.contextBinding(module);
        Binding appInfo = AppModule.appInfoBinding(module);
        Binding appInfoExecutor = AppModule.backgroundExecutorBinding(module);
        TriContextFactory appInfoSignal = new TriContextFactory(appInfoContext, appInfo, appInfoExecutor, 1);
        ContextBinding topicsContext = AppModule.contextBinding(module);
        // Shared by topicsLoader in the signal set and by the setting handler registered under
        // invokeGetTopicsApiWithRecordObservation.
        this.topicsClient = new ContextBoundFactory(topicsContext, 17);
        ProviderBindingFactory application = AppModule.applicationBinding(module);
        ContextBinding loaderContext = AppModule.contextBinding(module);
        Binding loaderExecutor = AppModule.backgroundExecutorBinding(module);
        ContextBinding loaderAppContext = AppModule.appContextBinding(module);
        LoaderFactory topicsLoader = new LoaderFactory(application, loaderContext, loaderExecutor, this.topicsClient, this.adConfig, loaderAppContext);

        // All signals gathered for the request.
        SetBindingBuilder signalSetBuilder = SetBinding.builder(38, 2);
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
        // The only contribution read through this.module rather than the module parameter; both
        // refer to the same AppModule, assigned on the constructor's first line.
        signalSetBuilder.addProvider(this.module.inspectorSignalSource);
        signalSetBuilder.addProvider(parcelSignal);
        signalSetBuilder.addProvider(adUnitSignal);
        signalSetBuilder.addProvider(appInfoSignal);
        signalSetBuilder.addProvider(topicsLoader);
        SetBinding signalSet = signalSetBuilder.build();
        Binding clock = AppModule.clockBinding(module);
        // Shared by the signal collection, signalGenerator, renderTimer, renderPipeline and the
        // network loader.
        this.clockTracker = Binding.cached(new ProviderDelegateFactory(clock, 20));
        ContextBinding collectionContext = AppModule.contextBinding(module);
        Binding collectionUiExecutor = AppModule.uiExecutorBinding(module);
        // Packages the full signal set with context, clockTracker and the UI executor; this is the
        // signal input the ad loader receives.
        QuadIndexedFactory signalCollection = new QuadIndexedFactory(collectionContext, signalSet, this.clockTracker, collectionUiExecutor, 19);
        Binding loadTimer = AppModule.timerBinding(module);
        Binding loadThreadPool = AppModule.threadPoolBinding(module);
        // Cached so that the observer set built next and the loadStateListener field near the end
        // of the constructor read the same load state binding.
        this.adLoadState = Binding.cached(new QuadIndexedFactory(loadTimer, loadThreadPool, this.adConfig, this.adFormat, 3));
        Binding loadStateObserver = Binding.cached(new com.google.android.gms.internal.ads.Z0(this.adLoadState, 1));
        SetBindingBuilder loadStateObserverBuilder = SetBinding.builder(0, 1);
        // The only contribution, hence the builder arguments 0 and 1; the resulting consumer is
        // handed to adLoader.
        loadStateObserverBuilder.addCollectionProvider(loadStateObserver);
        SetBinding loadStateObserverSet = loadStateObserverBuilder.build();
        Binding loadStateObservers = Binding.cached(new SetConsumerFactory(loadStateObserverSet, 15));
        ContextBinding adLoaderContext = AppModule.appContextBinding(module);
        Binding listenerExecutor = AppModule.listenerExecutorBinding(module);
        ProviderBindingFactory adLoaderApplication = AppModule.applicationBinding(module);
        // Twelve inputs, among them both event emitters, the signal collection, timeSource,
        // adConfig, the load state observers and adUnitId.
        this.adLoader = new AdLoaderFactory(this.eventEmitter, adLoaderContext, module.adRequestLogger, this.contextValue, listenerExecutor, this.requestEventEmitter, adLoaderApplication, this.timeSource, signalCollection, this.adConfig, loadStateObservers, this.adUnitId);
        ContextBinding holderContext = AppModule.contextBinding(module);
        ProviderBindingFactory holderApplication = AppModule.applicationBinding(module);
        CompositeFactory adLoaderSource = new CompositeFactory(holderContext, this.adLoader, this.adIdentity, this.appIdentity, holderApplication);
        ProviderBindingFactory ownerApplication = AppModule.applicationBinding(module);
        // The holder feeds two ProviderDelegateFactory listeners, integer 6 in the ad listener set
        // and integer 7 as adLoaderListener.
        this.adLoaderHolder = Binding.cached(new BiDependencyFactory(adLoaderSource, ownerApplication, 25));
        Binding adLoaderHolderListener = Binding.cached(new ProviderDelegateFactory(this.adLoaderHolder, 6));
        // Five single listeners and two collections (webViewListeners and adListeners), matching
        // the arguments 5 and 2.
        SetBindingBuilder adListenerBuilder = SetBinding.builder(5, 2);
        adListenerBuilder.addProvider(this.timestampListener);
        adListenerBuilder.addProvider(this.requestInfoListener);
        adListenerBuilder.addProvider(this.requestStateListener);
        adListenerBuilder.addCollectionProvider(this.webViewListeners);
        adListenerBuilder.addCollectionProvider(this.adListeners);
        adListenerBuilder.addProvider(this.configurationListener);
        adListenerBuilder.addProvider(adLoaderHolderListener);
        SetBinding adListenerBindings = adListenerBuilder.build();
        // Paired with the listener module and read by renderPipeline.
        this.adListenerSet = Binding.cached(new BiDependencyFactory(listenerModule, adListenerBindings, 12));
        InstanceBinding versionInfo = AppModule.versionInfoBinding(module);
        ContextBinding generatorContext = AppModule.contextBinding(module);
        ContextBinding generatorAppContext = AppModule.appContextBinding(module);
        Binding generatorExecutor = AppModule.backgroundExecutorBinding(module);
        this.signalGenerator = new SignalCollectorFactory(versionInfo, generatorContext, generatorAppContext, this.adConfig, scheduledExecutor, this.clockTracker, this.requestState, generatorExecutor);

        // Handlers keyed by setting name.
        WrapperFactory measurementNpaHandler = new WrapperFactory(module.measurementSettings, 3);
        Binding inspector = AppModule.inspectorBinding(module);
        ProviderBindingFactory inspectorServerDataHandler = new ProviderBindingFactory(inspector, 9);
        MapBindingBuilder measurementHandlerBuilder = MapBinding.builder(2);
        measurementHandlerBuilder.put("setAppMeasurementNPA", measurementNpaHandler);
        measurementHandlerBuilder.put("setInspectorServerData", inspectorServerDataHandler);
        MapBinding measurementHandlers = measurementHandlerBuilder.build();
        ProviderBindingFactory cookieHandler = new ProviderBindingFactory(this.adRequestParcel, 11);
        Binding browserSettings = module.browserSettings;
        ProviderBindingFactory renderInBrowserHandler = new ProviderBindingFactory(browserSettings, 10);
        ProviderBindingFactory urlOptOutApplication = AppModule.applicationBinding(module);
        // Cached, unlike the vertical opt-out handler built next from the same factory class with
        // integer 1.
        Binding urlOptOutHandler = Binding.cached(new OptOutSettingFactory(urlOptOutApplication, 0));
        ProviderBindingFactory verticalOptOutApplication = AppModule.applicationBinding(module);
        OptOutSettingFactory verticalOptOutHandler = new OptOutSettingFactory(verticalOptOutApplication, 1);
        ContextBinding consentContext = AppModule.contextBinding(module);
        ContextBoundFactory measurementConsentHandler = new ContextBoundFactory(consentContext, 7);
        Binding gestureInspector = AppModule.inspectorBinding(module);
        ProviderBindingFactory inspectorGestureHandler = new ProviderBindingFactory(gestureInspector, 8);
        Binding testModeInspector = AppModule.inspectorBinding(module);
        ProviderBindingFactory testModeHandler = new ProviderBindingFactory(testModeInspector, 12);
        // The only handler built through SingleBindings.wrap rather than a factory constructor.
        SingleBinding privacyConsentHandler = SingleBindings.wrap(PrivacyConsentFactory.INSTANCE);
        WrapperFactory topicsHandler = new WrapperFactory(this.topicsClient, 2);
        MapBindingBuilder settingHandlerBuilder = MapBinding.builder(9);
        settingHandlerBuilder.put("setCookie", cookieHandler);
        settingHandlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        settingHandlerBuilder.put("contentUrlOptedOutSetting", urlOptOutHandler);
        settingHandlerBuilder.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        settingHandlerBuilder.put("setAppMeasurementConsentConfig", measurementConsentHandler);
        settingHandlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        settingHandlerBuilder.put("setTestMode", testModeHandler);
        settingHandlerBuilder.put("setPrivacyPreservingApiConsent", privacyConsentHandler);
        settingHandlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        MapBinding settingHandlers = settingHandlerBuilder.build();
        this.gmsgHandlers = new BiDependencyFactory(measurementHandlers, settingHandlers, 2);
        Binding webViewPool = module.webViewPool;
        Binding poolUiExecutor = AppModule.uiExecutorBinding(module);
        // Feeds rendererSettings together with the renderer module, a timer, adSizeConfig and
        // renderer settings.
        TriBindingFactory webViewPoolFactory = new TriBindingFactory(webViewPool, module.mediationConfig, poolUiExecutor, 3);
        // Read by rendererSettings, the recursive renderer, renderPipeline and adManager.
        this.adSizeConfig = Binding.cached(new BiDependencyFactory(configModule, this.adFormat, 9));
        Binding rendererClock = AppModule.timerBinding(module);
        Binding rendererConfig = AppModule.rendererSettingsBinding(module);
        // Read by renderRequest, the recursive renderer, renderingSource and renderPipeline.
        this.rendererSettings = Binding.cached(new CompositeFactory(rendererModule, rendererClock, webViewPoolFactory, this.adSizeConfig, rendererConfig, 14));
        ConfigValueFactory renderConfigValue = new ConfigValueFactory(configModule, 3);
        Binding randomSource = Binding.cached(RandomSourceFactory.INSTANCE);
        ContextBinding renderAppContext = AppModule.appContextBinding(module);
        Binding renderGmsVersion = AppModule.gmsVersionBinding(module);
        Binding renderRequestTimer = AppModule.timerBinding(module);
        Binding renderPreferences = AppModule.preferencesBinding(module);
        // Cached and read by both renderingSource and renderPipeline.
        this.renderRequest = Binding.cached(new RequestPipelineFactory(this.rendererSettings, renderAppContext, this.signalCollectorCache, renderGmsVersion, this.adRequestParcel, renderConfigValue, randomSource, renderRequestTimer, renderPreferences));

        // Renderers keyed by renderer name.
        InstanceBinding componentInstance = InstanceBinding.of(this.self);
        PairFactory rtbRendererSource = new PairFactory(this.adRequestParcel, componentInstance, 6);
        Binding rtbHttpClient = AppModule.httpClientBinding(module);
        BiBindingFactory rtbRequest = new BiBindingFactory(this.httpRequestTracker, rtbHttpClient, 20);
        Binding rtbEventBus = AppModule.eventBusBinding(module);
        // Combines the shared event emitter, an event bus, the parcel-and-component source and the
        // HTTP request binding.
        this.rtbInterstitialRenderer = new QuadIndexedFactory(this.eventEmitter, rtbEventBus, rtbRendererSource, rtbRequest, 5);
        ContextBinding thirdPartyContext = AppModule.appContextBinding(module);
        ThirdPartyRendererSourceFactory thirdPartySource = new ThirdPartyRendererSourceFactory(this.adRequestParcel, thirdPartyContext, componentInstance);
        Binding thirdPartyEventBus = AppModule.eventBusBinding(module);
        this.thirdPartyRenderer = new QuadIndexedFactory(this.eventEmitter, thirdPartyEventBus, module.thirdPartyAdapter, thirdPartySource, 11);
        ContextBinding timerContext = AppModule.contextBinding(module);
        Binding timerExecutor = AppModule.backgroundExecutorBinding(module);
        // Read only by the first-party web view pipeline.
        this.renderTimer = Binding.cached(new TriContextFactory(timerContext, timerExecutor, this.clockTracker, 0));
        WrapperFactory renderSettingsSource = new WrapperFactory(module.renderSettings, 10);
        Binding firstPartyPreferences = AppModule.preferencesBinding(module);
        ContextBinding firstPartyContext = AppModule.appContextBinding(module);
        WrapperFactory webViewFactory = AppModule.webViewFactoryBinding(module);
        Binding renderExecutor = AppModule.renderExecutorBinding(module);
        Binding adEvents = AppModule.adEventBinding(module);
        // Cached pipeline that combines the parcel, renderTimer, requestTracker, a web view
        // factory and render settings; it is then an input of the first-party renderer.
        Binding firstPartyWebView = Binding.cached(new RequestPipelineFactory(this.adRequestParcel, firstPartyPreferences, this.renderTimer, firstPartyContext, webViewFactory, this.requestTracker, renderSettingsSource, renderExecutor, adEvents));
        ContextBinding firstPartyAppContext = AppModule.appContextBinding(module);
        Binding firstPartyAttestation = AppModule.attestationBinding(module);
        Binding firstPartyRenderExecutor = AppModule.renderExecutorBinding(module);
        Binding firstPartyUiExecutor = AppModule.uiExecutorBinding(module);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.adRequestParcel, firstPartyAppContext, this.adConfig, firstPartyAttestation, componentInstance, firstPartyWebView, firstPartyRenderExecutor, this.requestState, firstPartyUiExecutor, 1);
        CustomRendererModuleFactory customRendererSource = new CustomRendererModuleFactory(customRendererModule, 0);
        InstanceDerivedFactory customRendererComponent = new InstanceDerivedFactory(componentInstance, 2);
        Binding customEventBus = AppModule.eventBusBinding(module);
        QuadIndexedFactory customRenderer = new QuadIndexedFactory(this.eventEmitter, customEventBus, customRendererSource, customRendererComponent, 12);
        Binding customTabsAttestation = AppModule.attestationBinding(module);
        Binding customTabsUiExecutor = AppModule.uiExecutorBinding(module);
        CompositeFactory customTabsRenderer = new CompositeFactory(this.adRequestParcel, customTabsAttestation, componentInstance, module.browserSettings, customTabsUiExecutor);
        ConfigValueFactory recursiveConfig = new ConfigValueFactory(configModule, 5);
        CustomRendererModuleFactory recursiveSource = new CustomRendererModuleFactory(customRendererModule, 1);
        ListenerFactory recursiveListeners = new ListenerFactory(listenerModule, 14);
        InstanceBinding recursiveVersionInfo = AppModule.versionInfoBinding(module);
        // Built from the custom renderer module, a listener factory and rendererSettings, so it
        // renders through the same settings as the other renderers.
        LoaderFactory recursiveRenderer = new LoaderFactory(recursiveVersionInfo, recursiveConfig, recursiveSource, recursiveListeners, this.rendererSettings, this.adSizeConfig, 6);
        // Six entries, one per put, keyed by renderer name; a name repeated here would leave one
        // renderer per key.
        MapBindingBuilder rendererBuilder = MapBinding.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", this.rtbInterstitialRenderer);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        MapBinding rendererMap = rendererBuilder.build();
        // The cached selector over the renderer map, shared by renderingSource and renderPipeline.
        Binding rendererSelector = Binding.cached(new WrapperFactory(rendererMap, 9));
        Binding renderingExecutor = AppModule.backgroundExecutorBinding(module);
        RenderingFactory renderingSource = new RenderingFactory(renderingExecutor, rendererSelector, this.rendererSettings, this.renderRequest, 3);
        ContextBinding pipelineContext = AppModule.contextBinding(module);
        Binding pipelineRendererConfig = AppModule.rendererSettingsBinding(module);
        Binding pipelineExecutor = AppModule.backgroundExecutorBinding(module);
        // Ties context, the emitter, rendererSettings, adListenerSet, renderRequest, the selector,
        // adSizeConfig, clockTracker, renderingSource and requestState together for adManager.
        this.renderPipeline = new AdLoaderFactory(pipelineContext, this.eventEmitter, this.rendererSettings, this.adListenerSet, this.renderRequest, pipelineRendererConfig, rendererSelector, pipelineExecutor, this.adSizeConfig, this.clockTracker, renderingSource, this.requestState);
        ProviderBindingFactory collectorFailureListener = new ProviderBindingFactory(this.signalCollector, 27);
        Binding requestInfoFailureListener = Binding.cached(new DerivedFactory(this.requestInfoTracker, 11));
        // One collector listener and one request-info listener, matching the builder arguments 2
        // and 0.
        SetBindingBuilder failureListenerBuilder = SetBinding.builder(2, 0);
        failureListenerBuilder.addProvider(collectorFailureListener);
        failureListenerBuilder.addProvider(requestInfoFailureListener);
        SetBinding failureListenerSet = failureListenerBuilder.build();
        this.failureHandler = Binding.cached(new SetConsumerFactory(failureListenerSet, 14));
        // An empty instance binding from ofNullable(null), passed to adManager.
        this.emptyExtras = InstanceBinding.ofNullable(null);

        // Network loading path.
        ContextBinding networkContext = AppModule.contextBinding(module);
        // networkClientFactory, built next, is used twice: by networkRequester and by the request
        // factory that feeds the network loader.
        ContextBoundFactory networkContextFactory = new ContextBoundFactory(networkContext, 12);
        WrapperFactory networkConfigSource = new WrapperFactory(module.networkConfig, 20);
        ContextBinding clientContext = AppModule.contextBinding(module);
        Binding networkClock = AppModule.clockBinding(module);
        CompositeFactory networkClientFactory = new CompositeFactory((BaseBinding) clientContext, (BaseBinding) module.networkClient, (BaseBinding) networkConfigSource, module.networkCache, networkClock, 7);
        this.networkRequester = new BiDependencyFactory(networkContextFactory, networkClientFactory, 23);
        ProviderDelegateFactory parcelSource = new ProviderDelegateFactory(this.adRequestParcel, 5);
        BiDependencyFactory networkRequestFactory = new BiDependencyFactory(parcelSource, networkClientFactory, 21);
        ContextBinding networkLoaderContext = AppModule.contextBinding(module);
        Binding networkExecutor = AppModule.backgroundExecutorBinding(module);
        LoaderFactory networkLoader = new LoaderFactory(networkLoaderContext, this.adConfig, networkRequestFactory, networkExecutor, this.adIdentity, this.clockTracker);
        // A one-entry map whose only loader key is Network.
        LinkedHashMap loaderMap = CollectionUtils.newLinkedHashMap(1);
        loaderMap.put("Network", networkLoader);
        ProviderMapBinding loaderBindings = new ProviderMapBinding(loaderMap);
        ProviderBindingFactory collectorLoadedListener = new ProviderBindingFactory(this.signalCollector, 26);
        Binding requestInfoLoadedListener = Binding.cached(new DerivedFactory(this.requestInfoTracker, 13));
        ContextBinding cacheContext = AppModule.contextBinding(module);
        ContextBinding cacheAppContext = AppModule.appContextBinding(module);
        ProviderBindingFactory cacheApplication = AppModule.applicationBinding(module);
        Binding cacheStorage = AppModule.storageBinding(module);
        Binding cacheClock = AppModule.clockBinding(module);
        // Cached, then wrapped again as adCacheListener; module.adCache gets its own cached
        // wrapper beside it.
        Binding adCacheWriter = Binding.cached(new LoaderFactory(cacheContext, this.adConfig, cacheAppContext, cacheApplication, cacheStorage, cacheClock));
        Binding adCacheListener = Binding.cached(new CacheWrapperFactory(adCacheWriter, 14));
        Binding sharedCacheListener = Binding.cached(new CacheWrapperFactory(module.adCache, 12));
        Binding requestStateLoadedListener = Binding.cached(new DerivedFactory(this.requestStateTracker, 14));
        DerivedFactory webViewLoadedListeners = new DerivedFactory(this.webViewSettings, 25);
        ListenerFactory loadedListeners = new ListenerFactory(listenerModule, 11);
        ProviderDelegateFactory configurationLoadedListener = new ProviderDelegateFactory(this.configurationTracker, 1);
        ContextBinding deviceStateContext = AppModule.contextBinding(module);
        Binding deviceState = AppModule.deviceBinding(module);
        ContextPairFactory deviceStateSource = new ContextPairFactory(deviceStateContext, deviceState, 4);
        Binding deviceStateListener = Binding.cached(new WrapperFactory(deviceStateSource, 19));
        ContextBinding uiContext = AppModule.contextBinding(module);
        Binding loadedUiExecutor = AppModule.uiExecutorBinding(module);
        Binding uiStateSource = Binding.cached(new ContextPairFactory(uiContext, loadedUiExecutor, 3));
        Binding uiStateListener = Binding.cached(new ProviderDelegateFactory(uiStateSource, 3));
        // Eight single listeners and two collections (webViewLoadedListeners and loadedListeners),
        // matching the arguments 8 and 2.
        SetBindingBuilder loadedListenerBuilder = SetBinding.builder(8, 2);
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
        SetBinding loadedListenerSet = loadedListenerBuilder.build();
        SetConsumerFactory loadedListenerConsumer = new SetConsumerFactory(loadedListenerSet, 10);
        // Pairs the Network loader map with the loaded-listener consumer; this selector is one of
        // adManager's inputs.
        BiDependencyFactory loaderSelector = new BiDependencyFactory(loaderBindings, loadedListenerConsumer, 22);
        // Eleven inputs covering signals, config, events, handlers, rendering, failures, extras,
        // networking, loading, loader selection and ad size.
        this.adManager = Binding.cached(new AdManagerFactory(this.signalGenerator, this.adConfig, this.eventEmitter, this.gmsgHandlers, this.renderPipeline, this.failureHandler, this.emptyExtras, this.networkRequester, this.adLoader, loaderSelector, this.adSizeConfig));

        // Event listener bindings.
        this.webViewClickListeners = new DerivedFactory(this.webViewSettings, 23);
        // The bindings from here on are stored as fields; only the video and ad event groups are
        // also collected into sets in this constructor.
        this.clickTarget = new IndexedFactory(17);
        this.collectorClickListener = new ProviderBindingFactory(this.signalCollector, 23);
        this.webViewImpressionListeners = new DerivedFactory(this.webViewSettings, 21);
        this.impressionListeners = new ListenerFactory(listenerModule, 5);
        Binding sharedState = Binding.cached(SharedStateFactory.INSTANCE);
        this.sharedStateCache = new CacheWrapperFactory(sharedState, 29);
        this.adRequestId = new ConfigValueFactory(configModule, 1);
        this.collectorImpressionListener = new ProviderBindingFactory(this.signalCollector, 24);
        this.requestInfoImpressionListener = Binding.cached(new DerivedFactory(this.requestInfoTracker, 10));
        this.webViewLoadListeners = new DerivedFactory(this.webViewSettings, 28);
        this.loadListeners = new ListenerFactory(listenerModule, 4);
        this.metadataListeners = new ListenerFactory(listenerModule, 10);
        this.collectorLoadListener = new ProviderBindingFactory(this.signalCollector, 22);
        this.requestInfoLoadListener = Binding.cached(new DerivedFactory(this.requestInfoTracker, 8));
        this.webViewErrorListeners = new DerivedFactory(this.webViewSettings, 27);
        this.errorListeners = new ListenerFactory(listenerModule, 1);
        this.errorTarget = new IndexedFactory(20);
        this.paidEventTarget = new IndexedFactory(22);
        this.paidEventListeners = new ListenerFactory(listenerModule, 13);
        this.collectorErrorListener = Binding.cached(new ProviderBindingFactory(this.signalCollector, 25));
        // Reads the same cached adLoadState as the observer set given to adLoader.
        this.loadStateListener = Binding.cached(new com.google.android.gms.internal.ads.Z0(this.adLoadState, 0));
        this.requestInfoErrorListener = Binding.cached(new DerivedFactory(this.requestInfoTracker, 12));
        this.requestStateErrorListener = Binding.cached(new DerivedFactory(this.requestStateTracker, 16));
        // The only use of adapterModule in the constructor.
        this.adapterListeners = new DerivedFactory(adapterModule, this.webViewSettings);
        this.appEventListeners = new ListenerFactory(listenerModule, 6);
        this.listenerModuleTarget = new IndexedFactory(listenerModule);
        this.adLoaderListener = Binding.cached(new ProviderDelegateFactory(this.adLoaderHolder, 7));
        DerivedFactory webViewVideoListeners = new DerivedFactory(this.webViewSettings, 26);
        ListenerFactory videoListeners = new ListenerFactory(listenerModule, 12);
        // Two collection contributions and no single ones, matching the arguments 0 and 2.
        SetBindingBuilder videoListenerBuilder = SetBinding.builder(0, 2);
        videoListenerBuilder.addCollectionProvider(webViewVideoListeners);
        videoListenerBuilder.addCollectionProvider(videoListeners);
        SetBinding videoListenerBindings = videoListenerBuilder.build();
        this.videoListenerSet = Binding.cached(new SetConsumerFactory(videoListenerBindings, 13));
        this.clickListeners = new ListenerFactory(listenerModule, 0);
        this.videoTarget = new IndexedFactory(23);
        this.closeListeners = new ListenerFactory(listenerModule, 3);
        ListenerFactory adEventListeners = new ListenerFactory(listenerModule, 8);
        // One collection contribution, matching the arguments 0 and 1.
        SetBindingBuilder adEventListenerBuilder = SetBinding.builder(0, 1);
        adEventListenerBuilder.addCollectionProvider(adEventListeners);
        SetBinding adEventListenerBindings = adEventListenerBuilder.build();
        this.adEventListenerSet = Binding.cached(new SetConsumerFactory(adEventListenerBindings, 7));
        this.openTarget = new IndexedFactory(21);
        this.closeTarget = new IndexedFactory(19);
    }

    /**
     * Each call creates a new child component that takes this component and its app module along
     * with the per-request module and options.
     */
    public final AdRequestComponent createRequestComponent(AdRequestModule requestModule, RequestOptions options) {
        AdComponent component = this.self;
        AppModule appModule = this.module;
        return new AdRequestComponent(appModule, component, requestModule, options);
    }
}
