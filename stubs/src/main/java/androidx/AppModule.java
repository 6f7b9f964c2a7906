// Stands in for the ad SDK's app-wide module: it binds nothing, so every binding it offers is absent (null).
package androidx;

public class AppModule {
    public BuilderFactory offlineSignalProvider, privacySignalProvider;
    public ContextBinding applicationContextProvider, contextProvider;
    public ExecutorFactory displaySignalProvider, storageSignalProvider, topicsSignalProvider;
    public InstanceHolder applicationInstance;
    public KeyedBinding measurementSignalProvider;
    public LazyProvider adConfigProvider, adIdSettingsProvider, appInfoProvider, appMeasurementNpaProvider,
            appSetIdProvider, attestationProvider, audioSettingsProvider,
            backgroundExecutorProvider, batteryInfoProvider, cacheProvider, clientConfigProvider, clockProvider,
            configProvider, deviceInfoProvider, displaySettingsProvider, eventEmitterProvider, experimentProvider,
            extraSignalProvider, httpClientProvider, inspectorProvider, layoutProvider, locationProvider,
            measurementSettingsProvider, mediaProvider, memorySettingsProvider,
            nativeAdProvider, networkStateProvider, offlineSettingsProvider, packageInfoProvider,
            privacySettingsProvider, queryInfoProvider, renderInBrowserProvider,
            requestClientProvider, requestParcelProvider, requestStateProvider, rewardedAdapterProvider,
            scheduledExecutorProvider, sessionStoreProvider, sharedPreferencesProvider, signalCollectorProvider,
            signalTimeoutProvider, statusProvider, storageSettingsProvider, thirdPartyAdapterProvider,
            tokenProvider, topicsSettingsProvider, trackerProvider, uiExecutorProvider, uiThreadProvider,
            userAgentProvider, versionInfoProvider, webViewProvider;
    public ListenerFactory offlineDatabaseProvider;
    public ProviderBindingFactory adapterRegistryProvider, contentOptOutProvider;
    public ProviderFactory adIdSignalProvider;
    public ProxyFactory audioSignalProvider;
    public TupleFactory memorySignalProvider;

    // The same bindings under the names the graph builders read them by.
    public BuilderFactory builderBinding, builderSourceBinding, displaySource, networkConfig;
    public ContextBinding appInfoBinding, context, contextBinding, workerExecutor;
    public ExecutorFactory adapterExecutorBinding, appSetIdSource, attributionSource, networkExecutorBinding,
            storageExecutorBinding, storageSource;
    public InstanceHolder defaultInstanceHolder, webViewConfig;
    public KeyedBinding deviceSignalSource, keyedBinding;
    public LazyProvider activityTracker, adapterProvider, adCache, adIdConfig, adRequestLogger, adSettings,
            appSetIdConfig, appStateTracker, attributionConfig, browserSettings, builderProvider, buildInfo,
            chainProvider, clientProvider, configurationStore, connectorProvider, consentSettings, deviceInfo,
            deviceSignalConfig, displayConfig, eventLogger, executorProvider, executorService, extraSignalSource,
            inspectorSignalSource, keyedProvider, locationConfig, loggerProvider, measurementSettings,
            mediationConfig, memoryInfo, metricsProvider, networkCache, networkInfo, networkProvider,
            networkSignalSource, observerProvider, overlayProvider, packageInfo, packageMetadata, preferencesProvider,
            proxyConfigProvider, queueProvider, registryProvider, registryStoreProvider, renderSettings,
            requestProvider, sdkState, serverConfigProvider, sessionConfigProvider, sessionSignalSource,
            sessionStateProvider, settingsProvider, sharedPreferences, signalTimeout, storageConfig, storageProvider,
            thirdPartyAdapter, timeoutConfigProvider, timeoutProvider, topicsConfig, uiExecutor, visibilityProvider,
            webViewBuilder, webViewPool;
    public ListenerFactory networkClient;
    public ValueFactory valueBinding;
    public ProviderBindingFactory adapterFactory, paramsBinding, versionInfoBinding;
    public ProviderFactory providerBinding, topicsSource;
    public ProxyFactory adIdSource, proxyBinding;
    public TupleFactory locationSource;
    public ChainFactory chainBinding;

    public static LazyProvider getAdLoadTracker(AppModule module) {
        return null;
    }

    public static LazyProvider getAdapterCreator(AppModule module) {
        return null;
    }

    public static LazyProvider getAdvertisingIdInfo(AppModule module) {
        return null;
    }

    public static ContextBinding getAppContext(AppModule module) {
        return null;
    }

    public static InstanceHolder getAppInstanceHolder(AppModule module) {
        return null;
    }

    public static ContextBinding getBaseContext(AppModule module) {
        return null;
    }

    public static LazyProvider getBuildInfo(AppModule module) {
        return null;
    }

    public static ProviderBindingFactory getConfigAdapter(AppModule module) {
        return null;
    }

    public static LazyProvider getConnectivityInfo(AppModule module) {
        return null;
    }

    public static LazyProvider getDatabase(AppModule module) {
        return null;
    }

    public static WrapperFactory getEventHandler(AppModule module) {
        return null;
    }

    public static LazyProvider getInspector(AppModule module) {
        return null;
    }

    public static LazyProvider getInstallerInfo(AppModule module) {
        return null;
    }

    public static LazyProvider getMainThreadHandler(AppModule module) {
        return null;
    }

    public static LazyProvider getMediationRegistry(AppModule module) {
        return null;
    }

    public static LazyProvider getNativeAdLoader(AppModule module) {
        return null;
    }

    public static LazyProvider getPreferenceStore(AppModule module) {
        return null;
    }

    public static LazyProvider getQueryInfoLoader(AppModule module) {
        return null;
    }

    public static LazyProvider getRequestTracker(AppModule module) {
        return null;
    }

    public static LazyProvider getResponseCache(AppModule module) {
        return null;
    }

    public static ProviderBindingFactory getSettingsAdapter(AppModule module) {
        return null;
    }

    public static LazyProvider getSignalDeadline(AppModule module) {
        return null;
    }

    public static LazyProvider getTimeSource(AppModule module) {
        return null;
    }

    public static LazyProvider getTimerExecutor(AppModule module) {
        return null;
    }

    public static LazyProvider getWebViewFactory(AppModule module) {
        return null;
    }

    public static LazyProvider getWorkerExecutor(AppModule module) {
        return null;
    }

    public static LazyProvider adEventBinding(AppModule module) {
        return getNativeAdLoader(module);
    }

    public static ContextBinding appContextBinding(AppModule module) {
        return getBaseContext(module);
    }

    public static LazyProvider appInfoBinding(AppModule module) {
        return getAdvertisingIdInfo(module);
    }

    public static ProviderBindingFactory applicationBinding(AppModule module) {
        return getSettingsAdapter(module);
    }

    public static LazyProvider attestationBinding(AppModule module) {
        return getWebViewFactory(module);
    }

    public static LazyProvider backgroundExecutorBinding(AppModule module) {
        return getWorkerExecutor(module);
    }

    public static LazyProvider clockBinding(AppModule module) {
        return getDatabase(module);
    }

    public static ProviderBindingFactory clockFactoryBinding(AppModule module) {
        return getConfigAdapter(module);
    }

    public static ContextBinding contextBinding(AppModule module) {
        return getAppContext(module);
    }

    public static LazyProvider deviceBinding(AppModule module) {
        return getConnectivityInfo(module);
    }

    public static LazyProvider eventBusBinding(AppModule module) {
        return getMediationRegistry(module);
    }

    public static LazyProvider gmsVersionBinding(AppModule module) {
        return getRequestTracker(module);
    }

    public static LazyProvider httpClientBinding(AppModule module) {
        return getPreferenceStore(module);
    }

    public static LazyProvider inspectorBinding(AppModule module) {
        return getInspector(module);
    }

    public static LazyProvider listenerExecutorBinding(AppModule module) {
        return getResponseCache(module);
    }

    public static LazyProvider preferencesBinding(AppModule module) {
        return getInstallerInfo(module);
    }

    public static LazyProvider rendererSettingsBinding(AppModule module) {
        return getAdLoadTracker(module);
    }

    public static LazyProvider renderExecutorBinding(AppModule module) {
        return getAdapterCreator(module);
    }

    public static LazyProvider statusBinding(AppModule module) {
        return getBuildInfo(module);
    }

    public static LazyProvider storageBinding(AppModule module) {
        return getQueryInfoLoader(module);
    }

    public static LazyProvider threadPoolBinding(AppModule module) {
        return getMainThreadHandler(module);
    }

    public static LazyProvider timerBinding(AppModule module) {
        return getTimeSource(module);
    }

    public static LazyProvider uiExecutorBinding(AppModule module) {
        return getTimerExecutor(module);
    }

    public static InstanceHolder versionInfoBinding(AppModule module) {
        return getAppInstanceHolder(module);
    }

    public static WrapperFactory webViewFactoryBinding(AppModule module) {
        return getEventHandler(module);
    }
}
