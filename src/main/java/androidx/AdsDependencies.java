/*
 * Builds, in one constructor, a fixed graph of provider and factory objects. It reads bindings and
 * providers from an AppModule and combines them with an InputModule and a ContextHolder through
 * small factory classes. Many pieces are wrapped with LazyProvider.of or paired with the module's
 * executorProvider before they are passed to larger factories. The module's executorProvider, its
 * timeoutConfigProvider and the TimerFactory instances built over the context holder feed many
 * factories at once. The pieces gather into a 40-entry SetBuilder set and a five-source loader
 * set, and the graph ends in lazyProvider3, the last value built.
 */
package androidx;

import com.google.android.gms.internal.ads.zzfgh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every field is public and final and is assigned once in the constructor. Fields that the
 * constructor reads again later must be assigned before those reads, because reading a blank final
 * through this before its assignment yields null instead of failing. Examples are timerFactory,
 * beaconProvider, aggregateProvider, emptyProvider and lazyProvider.
 */
public final class AdsDependencies {
    public final AppModule appModule;
    public final ExecutorFactory executorFactory;
    public final LazyProvider compositeProvider;
    /**
     * Shared timer input: it is read by beaconProvider, viewPoolProvider, loggerService,
     * loaderFactory, lazyProvider3 and, under the local name timer, by many of the wrapped
     * factories below.
     */
    public final TimerFactory timerFactory;
    /**
     * Read by viewPoolProvider, beaconPair, the QuadFactory inside beaconEmptyProvider and
     * bannerBridgeProvider, so it must be assigned before all four.
     */
    public final LazyProvider beaconProvider;
    public final LazyProvider viewPoolProvider;
    /**
     * Pairs the module executor with the signal set. pairProvider, loaderFactory and lazyProvider3
     * all read it after it is assigned.
     */
    public final LazyProvider aggregateProvider;
    public final HandlerFactory handlerFactory;
    public final LazyProvider pairProvider;
    public final ProviderWrapper clientWrapper;
    public final ProviderWrapper mapWrapper;
    public final ProviderWrapper registryWrapper;
    public final ProviderWrapper observerWrapper;
    public final TripleFactory tripleFactory;
    public final QuadFactory providerFactory;
    public final QuadFactory quadFactory;
    public final PairFactory pairFactory;
    public final QuadFactory quadFactory2;
    public final PairFactory pairFactory2;
    public final RegistryFactory registryFactory;
    public final ProviderWrapper providerWrapper;
    public final ProviderFactory providerWrapper2;
    public final ProviderWrapper providerWrapper3;
    public final QuadFactory quadFactory3;
    public final ProviderWrapper providerWrapper4;
    public final ProviderWrapper providerWrapper5;
    public final ProviderWrapper providerWrapper6;
    public final LazyProvider secondaryProvider;
    public final com.google.android.gms.internal.ads.Z0 executorHolder;
    public final ProviderWrapper providerWrapper7;
    public final ProviderWrapper providerWrapper8;
    public final CompositeFactory compositeFactory;
    public final HolderFactory holderFactory;
    public final ProviderWrapper providerWrapper9;
    public final QuadFactory quadFactory4;
    public final com.google.android.gms.internal.ads.l1 executorContextHolder;
    public final QuadFactory quadFactory5;
    public final ExecutorFactory providerWrapper10;
    public final ProviderWrapper providerWrapper11;
    public final ServiceFactory serviceFactory;
    public final BindingFactory controllerFactory;
    public final ListenerFactory listenerFactory;
    public final HandlerFactory handlerFactory2;
    public final ValueFactory valueFactory;
    public final CompositeFactory compositeFactory2;
    /**
     * Built from contextHolder with trailing argument 2. It is read as timerProvider by
     * loggerService, beaconPair, loaderFactory, the banner and registry factories and
     * lazyProvider3.
     */
    public final LazyProvider lazyProvider;
    public final LazyProvider lazyProvider2;
    /**
     * Last value the constructor assigns. It combines the loader, the loader source set and the
     * aggregate provider.
     */
    public final LazyProvider lazyProvider3;
    /**
     * Passed to both bundleRequestProvider and loaderFactory. It is assigned before the first of
     * those reads.
     */
    public final LazyProvider emptyProvider;

    /**
     * The three arguments are the only external inputs. webViewInputProcessor feeds five
     * ModuleProvider instances, with trailing arguments 0 to 4. contextHolder feeds three
     * TimerFactory instances and the CompositeFactory behind contextHolderProvider. Every other
     * input is taken from appModule fields.
     */
    public AdsDependencies(AppModule appModule, InputModule webViewInputProcessor, ContextHolder contextHolder) {
        this.appModule = appModule;
        ModuleBinding contextBinding = appModule.contextBinding;
        // Assigned first because bundleRequestProvider, a few lines down, and loaderFactory near
        // the end both receive it.
        this.executorFactory = new ExecutorFactory(contextBinding, 10);
        LazyProvider moduleProvider = LazyProvider.of(new ModuleProvider(webViewInputProcessor, 0));
        this.emptyProvider = LazyProvider.of(DefaultValueFactory.INSTANCE);
        ModuleBinding connectorContext = appModule.contextBinding;
        ModuleBinding appInfoBinding = appModule.appInfoBinding;
        // Combines the context binding, executorFactory, the app info binding, moduleProvider and
        // emptyProvider. It then becomes the first input of requestComposite.
        LazyProvider bundleRequestProvider = LazyProvider.of(new ConnectorFactory(
            connectorContext, (ValueProvider) this.executorFactory, (ValueProvider) appInfoBinding,
            (BindingProvider) moduleProvider, this.emptyProvider, 6));

        LazyProvider emptyValueProvider = LazyProvider.of(CompatProvider.INSTANCE);
        LazyProvider singletonSetProvider = LazyProvider.of(ExecutorProvider.INSTANCE);

        int mapSize = ProviderMap.sizeHint;
        // The map has two entries: SIGNALS maps to emptyValueProvider and RENDERER maps to
        // singletonSetProvider. Because it is a LinkedHashMap, iteration returns them in that
        // insertion order.
        LinkedHashMap map = CollectionUtil.newMap(2);
        zzfgh signalsKey = zzfgh.SIGNALS;
        NullChecks.checkNotNull(emptyValueProvider, "provider");
        map.put(signalsKey, emptyValueProvider);
        zzfgh rendererKey = zzfgh.RENDERER;
        NullChecks.checkNotNull(singletonSetProvider, "provider");
        map.put(rendererKey, singletonSetProvider);

        ProviderMap providerMap = new ProviderMap(map);
        // Nests bundleRequestProvider with the keyed provider map, and the result is then wrapped
        // by a HandlerFactory. compositeProvider later becomes the first collection entry of
        // signalSet.
        CompositeFactory requestComposite = new CompositeFactory(bundleRequestProvider, providerMap, 19);
        this.compositeProvider = LazyProvider.of(new HandlerFactory(requestComposite, 18));
        this.timerFactory = new TimerFactory(contextHolder, 4);
        this.beaconProvider = LazyProvider.of(new BeaconBuilder(this.timerFactory, 3));
        // Must exist before viewPoolProvider just below. It is also read later as secondary by
        // sessionBridge and loggerService.
        this.secondaryProvider = LazyProvider.of(new ModuleProvider(webViewInputProcessor, 1));

        ModuleBinding viewPoolContext = appModule.contextBinding;
        LazyProvider clock = appModule.clockProvider;
        DeferredBinding versionInfo = appModule.versionInfoBinding;
        LazyProvider timeout = appModule.timeoutProvider;
        // ViewPool receives seven inputs, among them the two timer-based providers assigned just
        // above. viewPoolProvider is reused by inputProvider, serviceFactory, bannerBridgeProvider
        // and viewPoolRegistryProvider.
        this.viewPoolProvider = LazyProvider.of(new ViewPool(
            viewPoolContext, clock, versionInfo, this.timerFactory,
            this.beaconProvider, this.secondaryProvider, timeout));

        int setSize = SetBuilderResult.sizeHint;
        List baseSignals = new ArrayList<>(2);
        List noCollections = Collections.emptyList();
        baseSignals.add(BaseSignalFactory.INSTANCE);
        baseSignals.add(ExtraSignalFactory.INSTANCE);
        // Two individual factories and no collection providers. The set is combined with
        // viewPoolProvider and the background executor into inputProvider, which in turn feeds
        // configProvider.
        SetBuilderResult baseSignalSet = new SetBuilderResult(baseSignals, noCollections);

        LazyProvider backgroundExecutor = appModule.backgroundExecutorProvider;
        LazyProvider inputProvider = LazyProvider.of(new InputBridge(this.viewPoolProvider, baseSignalSet, backgroundExecutor, 14));
        LazyProvider configProvider = LazyProvider.of(new ConfigFactory(inputProvider, 18));
        LazyProvider sessionConfig = appModule.sessionConfigProvider;
        InstanceHolder defaultHolder = appModule.defaultInstanceHolder;
        // Session config and the module's default instance holder feed sessionProvider. Its
        // ConfigFactory wrapper, sessionConfigFactory, is added below as a collection provider,
        // not as an individual one.
        LazyProvider sessionProvider = LazyProvider.of(new SessionProvider(sessionConfig, defaultHolder, 2));
        ConfigFactory sessionConfigFactory = new ConfigFactory(sessionProvider, 29);
        LazyProvider shareProvider = LazyProvider.of(ShareProvider.INSTANCE);

        ModuleBinding shareContext = appModule.contextBinding;
        ExecutorFactory shareExecutorFactory = new ExecutorFactory(shareContext, 13);
        LazyProvider settings = appModule.settingsProvider;
        // The share chain nests step by step. shareExecutorFactory plus settings gives
        // shareComposite; adding params gives paramsComposite; putting shareProvider in front
        // gives shareParamsComposite, which HandlerFactory wraps into handlerProvider.
        CompositeFactory shareComposite = new CompositeFactory(shareExecutorFactory, settings, 24);
        DeferredBinding params = appModule.paramsBinding;
        CompositeFactory paramsComposite = new CompositeFactory(shareComposite, params, 26);
        CompositeFactory shareParamsComposite = new CompositeFactory(shareProvider, paramsComposite, 27);
        LazyProvider handlerProvider = LazyProvider.of(new HandlerFactory(shareParamsComposite, 21));

        List individualProviders = new ArrayList<>(2);
        List collectionProviders = new ArrayList<>(2);
        // The adds interleave, but they go to two separate lists. individualProviders ends as
        // configProvider then handlerProvider, and collectionProviders ends as compositeProvider
        // then sessionConfigFactory.
        collectionProviders.add(this.compositeProvider);
        individualProviders.add(configProvider);
        collectionProviders.add(sessionConfigFactory);
        individualProviders.add(handlerProvider);
        SetBuilderResult signalSet = new SetBuilderResult(individualProviders, collectionProviders);

        SetFactory signalSetFactory = new SetFactory(signalSet, 24);
        AppModule module = this.appModule;
        LazyProvider executor = module.executorProvider;
        // Pairs the module executor with the set factory over signalSet. The result becomes the
        // aggregate read by the pair, loader and root factories further down.
        this.aggregateProvider = LazyProvider.of(new ProviderWrapper(executor, signalSetFactory));

        ModuleBinding context = module.contextBinding;
        ExecutorFactory connectorExecutorFactory = new ExecutorFactory(context, 11);
        BuilderFactory builderBinding = module.builderBinding;
        HandlerFactory builderHandler = new HandlerFactory(builderBinding, 20);
        ValueFactory valueBinding = module.valueBinding;
        LazyProvider connector = module.connectorProvider;
        LazyProvider uiThread = module.uiThreadProvider;
        // The casts pass context, valueBinding and builderHandler as ValueProvider arguments to
        // ConnectorFactory. connectorBridge then joins this factory with the shared executor and
        // an ExecutorFactory that has trailing argument 11.
        ConnectorFactory connectorFactory = new ConnectorFactory(
            (ValueProvider) context, (ValueProvider) valueBinding, (ValueProvider) builderHandler, connector, uiThread, 7);
        LazyProvider sharedExecutor = module.executorProvider;
        InputBridge connectorBridge = new InputBridge(sharedExecutor, connectorExecutorFactory, connectorFactory, 18);
        this.handlerFactory = new HandlerFactory(connectorBridge, 0);

        // Wraps contextHolder with the context binding. It is read both by pairProvider just below
        // and by loggerService.
        LazyProvider contextHolderProvider = LazyProvider.of(new CompositeFactory(contextHolder, context, 10));
        this.pairProvider = LazyProvider.of(new PairFactory(this.aggregateProvider, contextHolderProvider, 19));

        TimerFactory timer = this.timerFactory;
        LazyProvider client = module.clientProvider;
        LazyProvider observer = module.observerProvider;
        ClientFactory clientFactory = new ClientFactory(client, timer, context, observer);
        // From here on, most entries pair a source factory with sharedExecutor through
        // ProviderWrapper, PairFactory, QuadFactory or RegistryFactory. These entries are the
        // individual members of the SetBuilder set.
        this.clientWrapper = new ProviderWrapper(clientFactory, sharedExecutor, 0);
        // Built once and reused twice: inside mapSource here and by listenerFactory later.
        LazyProvider mapModuleProvider = LazyProvider.of(new ModuleProvider(webViewInputProcessor, 2));
        ProviderWrapper mapSource = new ProviderWrapper(context, mapModuleProvider, 13);
        this.mapWrapper = new ProviderWrapper(mapSource, sharedExecutor, 9);
        LazyProvider cache = module.cacheProvider;
        LazyProvider queue = module.queueProvider;
        LazyProvider registry = module.registryProvider;
        RegistryFactory cacheRegistryFactory = new RegistryFactory(cache, queue, registry, 4);
        this.registryWrapper = new ProviderWrapper(cacheRegistryFactory, sharedExecutor, 1);
        ExecutorFactory observerExecutorFactory = new ExecutorFactory(context, 22);
        this.observerWrapper = new ProviderWrapper(observerExecutorFactory, sharedExecutor, 5);
        ProxyFactory proxyBinding = module.proxyBinding;
        LazyProvider proxyConfig = module.proxyConfigProvider;
        LazyProvider timeoutConfig = module.timeoutConfigProvider;
        this.tripleFactory = new TripleFactory(proxyBinding, proxyConfig, timeoutConfig, 1);
        ExecutorFactory adapterExecutor = module.adapterExecutorBinding;
        LazyProvider adapter = module.adapterProvider;
        // Six QuadFactory entries receive timeoutConfig and sharedExecutor together with a module
        // binding and provider pair: adapter, chain, storage, location, keyed and builder.
        // tripleFactory, registryFactory and holderFactory also take timeoutConfig.
        this.providerFactory = new QuadFactory(adapterExecutor, adapter, timeoutConfig, sharedExecutor, 15);
        ChainFactory chainBinding = module.chainBinding;
        LazyProvider chain = module.chainProvider;
        this.quadFactory = new QuadFactory(chainBinding, chain, timeoutConfig, sharedExecutor, 17);
        this.pairFactory = new PairFactory(client, sharedExecutor, 25);
        ExecutorFactory storageExecutor = module.storageExecutorBinding;
        LazyProvider storage = module.storageProvider;
        this.quadFactory2 = new QuadFactory(storageExecutor, storage, timeoutConfig, sharedExecutor, 18);
        LazyProvider preferences = module.preferencesProvider;
        this.pairFactory2 = new PairFactory(preferences, sharedExecutor, 24);
        LazyProvider registryStore = module.registryStoreProvider;
        this.registryFactory = new RegistryFactory(registryStore, timeoutConfig, sharedExecutor, 5);
        LazyProvider request = module.requestProvider;
        BuilderFactory requestBuilder = new BuilderFactory(request, context, 6);
        this.providerWrapper = new ProviderWrapper(requestBuilder, sharedExecutor, 11);
        this.providerWrapper2 = new ProviderFactory(sharedExecutor, 11);
        LazyProvider inspector = module.inspectorProvider;
        ProviderFactory inspectorFactory = new ProviderFactory(inspector, 13);
        this.providerWrapper3 = new ProviderWrapper(inspectorFactory, sharedExecutor, 8);
        ProviderFactory providerBinding = module.providerBinding;
        LazyProvider location = module.locationProvider;
        this.quadFactory3 = new QuadFactory(providerBinding, location, timeoutConfig, sharedExecutor, 13);

        ExecutorFactory lookupExecutorFactory = new ExecutorFactory(context, 24);
        this.providerWrapper4 = new ProviderWrapper(lookupExecutorFactory, sharedExecutor, 12);

        // The same default holder backs two entries: providerWrapper5, through ValueFactory with
        // argument 3, and valueFactory, with argument 4.
        InstanceHolder holder = InstanceHolder.DEFAULT;
        ValueFactory holderValue = new ValueFactory(holder, 3);
        this.providerWrapper5 = new ProviderWrapper(holderValue, sharedExecutor, 3);

        LazyProvider secondary = this.secondaryProvider;
        LazyProvider sessionState = module.sessionStateProvider;
        InputBridge sessionBridge = new InputBridge(sessionState, timer, secondary, 20);
        this.providerWrapper6 = new ProviderWrapper(sessionBridge, sharedExecutor, 4);
        this.executorHolder = new com.google.android.gms.internal.ads.Z0(sharedExecutor, 3);
        LazyProvider visibility = module.visibilityProvider;
        ProviderFactory visibilityFactory = new ProviderFactory(visibility, 12);
        this.providerWrapper7 = new ProviderWrapper(visibilityFactory, sharedExecutor, 7);
        BeaconBuilder timerBeacon = new BeaconBuilder(timer, 5);
        this.providerWrapper8 = new ProviderWrapper(timerBeacon, sharedExecutor, 6);
        LazyProvider metrics = module.metricsProvider;
        BindingFactory metricsController = new BindingFactory(timer, metrics);
        this.compositeFactory = new CompositeFactory(metricsController, sharedExecutor, 29);
        ExecutorFactory networkExecutor = module.networkExecutorBinding;
        LazyProvider network = module.networkProvider;
        this.holderFactory = new HolderFactory(networkExecutor, network, timeoutConfig, 1);
        ModuleBinding appInfo = module.appInfoBinding;
        ChainFactory appInfoChain = new ChainFactory(context, timer, appInfo, 2);
        this.providerWrapper9 = new ProviderWrapper(appInfoChain, sharedExecutor, 10);
        KeyedBinding keyedBinding = module.keyedBinding;
        LazyProvider keyed = module.keyedProvider;
        this.quadFactory4 = new QuadFactory(keyedBinding, keyed, timeoutConfig, sharedExecutor, 14);

        ExecutorFactory holderExecutorFactory = new ExecutorFactory(context, 23);
        this.executorContextHolder = new com.google.android.gms.internal.ads.l1(holderExecutorFactory, context);

        BuilderFactory builderSource = module.builderSourceBinding;
        LazyProvider builder = module.builderProvider;
        this.quadFactory5 = new QuadFactory(builderSource, builder, timeoutConfig, sharedExecutor, 16);

        // providerWrapper10 is an ExecutorFactory. Only providerWrapper11, which wraps it with
        // sharedExecutor, is added to the set.
        this.providerWrapper10 = new ExecutorFactory(context, 19);

        this.providerWrapper11 = new ProviderWrapper(this.providerWrapper10, sharedExecutor, 2);

        LazyProvider background = module.backgroundExecutorProvider;
        DeferredBinding version = module.versionInfoBinding;
        LazyProvider versionInputProvider = LazyProvider.of(new InputBridge(background, version, timer, 6));
        // mapProvider pairs the background executor with versionInputProvider. It reaches
        // serviceFactory twice: directly and inside pairMapFactory.
        LazyProvider mapProvider = LazyProvider.of(new PairFactory(background, versionInputProvider, 6));
        MapFactory pairMapFactory = new MapFactory(mapProvider, 17);
        LazyProvider versionWrapperProvider = LazyProvider.of(new ProviderWrapper(context, version, 14));
        LazyProvider media = module.mediaProvider;
        LazyProvider status = module.statusProvider;
        LazyProvider tracker = module.trackerProvider;

        // Takes nine inputs, including viewPoolProvider and the shared timer.
        this.serviceFactory = new ServiceFactory(
            context, pairMapFactory, media, mapProvider, versionWrapperProvider,
            timer, this.viewPoolProvider, status, tracker);

        this.controllerFactory = new BindingFactory(background, timer, 1);
        this.listenerFactory = new ListenerFactory(mapModuleProvider);
        TimerFactory baseTimer = new TimerFactory(contextHolder, 0);
        this.handlerFactory2 = new HandlerFactory(baseTimer, 22);
        this.valueFactory = new ValueFactory(holder, 4);
        this.compositeFactory2 = new CompositeFactory(timer, version, 28);

        LazyProvider clientConfig = module.clientConfigProvider;
        LazyProvider clientProvider = LazyProvider.of(new ClientFactory(clientConfig, context, timer, tracker));
        // clientProvider is built from clientConfig, the context, the timer and the tracker.
        // Pairing it with sharedExecutor turns it into one set entry.
        PairFactory clientPair = new PairFactory(clientProvider, sharedExecutor, 21);

        // iconProvider reads the same cacheProvider that cacheRegistryFactory uses. loggerService
        // receives the cache both directly and through iconProvider.
        LazyProvider iconProvider = LazyProvider.of(new ProviderFactory(cache, 8));
        // Assigned here because loggerService, beaconPair and the loader factories below read it.
        this.lazyProvider = LazyProvider.of(new TimerFactory(contextHolder, 2));
        LazyProvider logger = module.loggerProvider;
        LazyProvider overlay = module.overlayProvider;

        ServiceFactory loggerService = new ServiceFactory(
            sharedExecutor, secondary, logger, contextHolderProvider,
            timer, iconProvider, cache, overlay, this.lazyProvider);

        PairFactory beaconPair = new PairFactory(this.beaconProvider, this.lazyProvider, 26);
        ProxyFactory observerProxy = new ProxyFactory(context, observer, sharedExecutor, 1);

        ExecutorFactory graphExecutorFactory = new ExecutorFactory(context, 17);
        DeferredBinding graphParams = module.paramsBinding;
        GraphFactory graphFactory = new GraphFactory(
            graphParams, context, sharedExecutor, graphExecutorFactory, timer, appInfo);

        // The arguments 38 and 2 equal the 38 addProvider calls and the 2 addCollectionProvider
        // calls that follow.
        SetBuilder setBuilder = new SetBuilder(38, 2);
        setBuilder.addProvider(this.clientWrapper);
        setBuilder.addProvider(this.mapWrapper);
        setBuilder.addProvider(this.registryWrapper);
        setBuilder.addProvider(this.observerWrapper);
        setBuilder.addProvider(this.tripleFactory);
        setBuilder.addProvider(this.providerFactory);
        setBuilder.addProvider(this.quadFactory);
        setBuilder.addProvider(this.pairFactory);
        setBuilder.addProvider(this.quadFactory2);
        setBuilder.addProvider(this.pairFactory2);
        setBuilder.addProvider(this.registryFactory);
        setBuilder.addProvider(this.providerWrapper);
        setBuilder.addProvider(this.providerWrapper2);
        setBuilder.addProvider(this.providerWrapper3);
        setBuilder.addProvider(this.quadFactory3);
        setBuilder.addProvider(this.providerWrapper4);
        setBuilder.addProvider(this.providerWrapper5);
        setBuilder.addProvider(this.providerWrapper6);
        // executorHolder and, further down, executorContextHolder are the only entries added as
        // collection providers.
        setBuilder.addCollectionProvider(this.executorHolder);
        setBuilder.addProvider(this.providerWrapper7);
        setBuilder.addProvider(this.providerWrapper8);
        setBuilder.addProvider(this.compositeFactory);
        setBuilder.addProvider(this.holderFactory);
        setBuilder.addProvider(this.providerWrapper9);
        setBuilder.addProvider(this.quadFactory4);
        setBuilder.addCollectionProvider(this.executorContextHolder);
        setBuilder.addProvider(this.quadFactory5);
        setBuilder.addProvider(this.providerWrapper11);
        setBuilder.addProvider(this.serviceFactory);
        setBuilder.addProvider(this.controllerFactory);
        setBuilder.addProvider(this.listenerFactory);
        setBuilder.addProvider(this.handlerFactory2);
        setBuilder.addProvider(this.valueFactory);
        setBuilder.addProvider(this.compositeFactory2);
        setBuilder.addProvider(clientPair);
        // The only set entry taken directly from appModule, not built in this constructor.
        setBuilder.addProvider(this.appModule.extraSignalSource);
        setBuilder.addProvider(loggerService);
        setBuilder.addProvider(beaconPair);
        setBuilder.addProvider(observerProxy);
        setBuilder.addProvider(graphFactory);

        // The built set becomes the second input of mergedQuad. mergedQuad also takes the render
        // context, lazyProvider2 and the experiments provider, and is then passed to
        // loaderFactory.
        SetBuilderResult mergedBuilder = setBuilder.build();
        AppModule graphModule = this.appModule;
        LazyProvider renderThread = graphModule.uiThreadProvider;
        // Must be assigned before mergedQuad reads it a few lines below.
        this.lazyProvider2 = LazyProvider.of(new ProviderFactory(renderThread, 19));
        ModuleBinding renderContext = graphModule.contextBinding;
        LazyProvider experiments = graphModule.experimentProvider;

        QuadFactory mergedQuad = new QuadFactory(
            renderContext, mergedBuilder, this.lazyProvider2, experiments, 19);

        LazyProvider beaconBackground = graphModule.backgroundExecutorProvider;
        LazyProvider beaconStatus = graphModule.statusProvider;
        // The beacon chain wraps a QuadFactory over the background executor, status, timerFactory
        // and beaconProvider in a Z0. That Z0 is the single collection provider of a set with no
        // individual providers.
        LazyProvider beaconEmptyProvider = LazyProvider.of(new QuadFactory(
            beaconBackground, beaconStatus, this.timerFactory, this.beaconProvider, 3));
        LazyProvider beaconHolderProvider = LazyProvider.of(new com.google.android.gms.internal.ads.Z0(beaconEmptyProvider, 1));

        List emptyList = Collections.emptyList();
        List beaconCollections = new ArrayList<>(1);
        beaconCollections.add(beaconHolderProvider);
        SetBuilderResult emptySetResult = new SetBuilderResult(emptyList, beaconCollections);

        LazyProvider setFactoryProvider = LazyProvider.of(new SetFactory(emptySetResult, 15));
        AppModule loaderModule = this.appModule;
        ModuleBinding loaderAppInfo = loaderModule.appInfoBinding;
        TimerFactory loaderTimer = this.timerFactory;
        LazyProvider timerProvider = this.lazyProvider;
        LazyProvider serverConfig = loaderModule.serverConfigProvider;
        LazyProvider token = loaderModule.tokenProvider;
        DeferredBinding loaderParams;
        // loaderParams and signalParams hold the same paramsBinding. The first goes to
        // loaderFactory and the second to graphProvider.
        DeferredBinding signalParams = loaderParams = loaderModule.paramsBinding;
        // LoaderFactory takes twelve inputs. It is the only large factory here that is not wrapped
        // with LazyProvider.of before it is passed on, in this case straight to lazyProvider3.
        LoaderFactory loaderFactory = new LoaderFactory(
            this.aggregateProvider, loaderAppInfo, serverConfig, this.executorFactory, token, this.pairProvider,
            loaderParams, this.emptyProvider, mergedQuad, loaderTimer, setFactoryProvider, timerProvider);

        LazyProvider viewPool = this.viewPoolProvider;
        LazyProvider layout = loaderModule.layoutProvider;
        LazyProvider bannerBridgeProvider = LazyProvider.of(new BannerBridgeFactory(viewPool, layout, this.beaconProvider, timerProvider, 4));
        LazyProvider appInfoModuleProvider = LazyProvider.of(new ModuleProvider(webViewInputProcessor, 3));
        LazyProvider appInfoProvider = loaderModule.appInfoProvider;
        LazyProvider registryInputProcessor = LazyProvider.of(new RegistryFactory(appInfoProvider, timerProvider, appInfoModuleProvider, 1));
        // bannerBridgeProvider is joined with registryInputProcessor and the timer provider.
        // registryInputProcessor is built from appInfoProvider, the timer provider and the
        // ModuleProvider with trailing argument 3.
        LazyProvider bannerRegistryProvider = LazyProvider.of(new RegistryFactory(bannerBridgeProvider, registryInputProcessor, timerProvider, 0));

        ModuleBinding graphContext = loaderModule.contextBinding;
        ModuleBinding graphAppInfo = loaderModule.appInfoBinding;
        LazyProvider graphQueue = loaderModule.queueProvider;
        LazyProvider graphUiThread = loaderModule.uiThreadProvider;
        LazyProvider graphProvider = LazyProvider.of(new GraphFactory(
            graphContext, loaderTimer, graphAppInfo, signalParams, graphQueue, graphUiThread));
        LazyProvider graphMapProvider = LazyProvider.of(new MapFactory(graphProvider, 15));
        LazyProvider webView = loaderModule.webViewProvider;
        LazyProvider webViewMapProvider = LazyProvider.of(new MapFactory(webView, 13));
        LazyProvider loaderClock = loaderModule.clockProvider;
        LazyProvider viewPoolRegistryProvider = LazyProvider.of(new RegistryFactory(viewPool, loaderClock, timerProvider, 2));
        LazyProvider viewPoolConfigProvider = LazyProvider.of(new ConfigFactory(viewPoolRegistryProvider, 17));
        LazyProvider loaderExperiments = loaderModule.experimentProvider;
        LazyProvider experimentBuilderProvider = LazyProvider.of(new BuilderFactory(graphContext, loaderExperiments, 3));
        LazyProvider experimentFactoryProvider = LazyProvider.of(new ProviderFactory(experimentBuilderProvider, 4));

        // Five loader sources in this order: banner registry, graph map, web view map, view pool
        // config and experiment factory. There are no collection providers.
        List loaderSources = new ArrayList<>(5);
        List loaderCollections = Collections.emptyList();
        loaderSources.add(bannerRegistryProvider);
        loaderSources.add(graphMapProvider);
        loaderSources.add(webViewMapProvider);
        loaderSources.add(viewPoolConfigProvider);
        loaderSources.add(experimentFactoryProvider);
        SetBuilderResult loaderSet = new SetBuilderResult(loaderSources, loaderCollections);
        LazyProvider loaderSetProvider = LazyProvider.of(new SetFactory(loaderSet, 22));

        LazyProvider viewModuleProvider = LazyProvider.of(new ModuleProvider(webViewInputProcessor, 4));
        AppModule rootModule = this.appModule;
        LazyProvider rootConfig = rootModule.configProvider;
        LazyProvider rootAppInfo = rootModule.appInfoProvider;
        // The root value takes nine inputs: config, aggregateProvider, handlerFactory,
        // loaderFactory, the loader source set, app info, the ModuleProvider with trailing
        // argument 4, lazyProvider and timerFactory.
        this.lazyProvider3 = LazyProvider.of(new ServiceFactory(
            rootConfig, this.aggregateProvider, this.handlerFactory, loaderFactory, loaderSetProvider,
            rootAppInfo, viewModuleProvider, this.lazyProvider, this.timerFactory));
    }
}
