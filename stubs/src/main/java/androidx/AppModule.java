// Stands in for the ad SDK's app-wide module: it binds nothing, so every binding it offers is absent (null).
package androidx;

public final class AppModule {
    public BuilderFactory offlineSignalProvider, privacySignalProvider;
    public ContextBinding applicationContextProvider, contextProvider;
    public ExecutorFactory displaySignalProvider, storageSignalProvider, topicsSignalProvider;
    public InstanceHolder applicationInstance;
    public KeyedBinding measurementSignalProvider;
    public LazyProvider adConfigProvider, adIdSettingsProvider, appInfoProvider, appMeasurementNpaProvider,
            appSetIdProvider, attestationProvider, audioSettingsProvider, audioSourceProvider,
            backgroundExecutorProvider, batteryInfoProvider, cacheProvider, clientConfigProvider, clockProvider,
            configProvider, deviceInfoProvider, displaySettingsProvider, eventEmitterProvider, experimentProvider,
            extraSignalProvider, httpClientProvider, inspectorProvider, layoutProvider, locationProvider,
            measurementSettingsProvider, mediaProvider, memorySettingsProvider, memorySourceProvider,
            nativeAdProvider, networkStateProvider, offlineSettingsProvider, packageInfoProvider,
            privacySettingsProvider, privacySourceProvider, queryInfoProvider, renderInBrowserProvider,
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

    public static HandlerFactory getEventHandler(AppModule module) {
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
}
