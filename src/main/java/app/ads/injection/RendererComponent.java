/*
 * Builds the whole provider graph for the ad renderer in one constructor. Each field holds a
 * DependencyProvider made from a factory, and each factory is fed by fields assigned earlier, by
 * the module objects passed in, or by providers read from the AppComponent through its static
 * accessors. Signal sources, listeners, setting handlers and renderers are gathered into sets and
 * keyed maps. Those go to collectors, registries and listener-set factories, which in turn feed
 * the AdLoadManager built near the end. The overriding methods resolve a few providers on demand,
 * and newRendererSession makes a fresh RendererSessionComponent that receives this component.
 * Static getters give code holding a component direct access to individual providers.
 */
package app.ads.injection;

/**
 * All wiring happens once, in the constructor, and every field is final, so no provider is swapped
 * after construction. The overrides below answer AdsComponent's methods by reading these providers
 * or the stored modules.
 */
public final class RendererComponent extends AdsComponent {
  /**
   * Set by a field initializer, which runs before the constructor body, so it already refers to
   * this object when selfProvider wraps it near the renderer wiring. It is also the component
   * passed to each RendererSessionComponent.
   */
  public final RendererComponent self = this;
  /**
   * Kept because newRendererSession passes it to every session it creates. The constructor also
   * reads most of its external inputs from it through AppComponent's static accessors.
   */
  public final AppComponent appComponent;
  /**
   * Kept so adUnitTypes() can call AdUnitTypesFactory.provideAdUnitTypes on it directly. The
   * constructor also hands it to the unit types, config store, storage, type source and settings
   * factories.
   */
  public final AdUnitTypesRepositoryModule adUnitTypesRepositoryModule;
  /**
   * Kept so requestConfiguration() can delegate to it and getNetRequestsModule can expose it.
   * Every network*Listeners factory in the constructor is built from this module, as are the ad
   * loader and the click listener set.
   */
  public final NetRequestsModule netRequestsModule;
  /**
   * Providers are typed only as DependencyProvider, so whatever get() returns must be cast where
   * it is used, as the overriding methods do. A wrong cast fails at run time with
   * ClassCastException rather than at compile time.
   */
  public final DependencyProvider preferencesProvider;
  public final DependencyProvider adUnitTypesProvider;
  public final DependencyProvider adFormatProvider;
  public final DependencyProvider timeSourceProvider;
  public final DependencyProvider settingsStoreProvider;
  public final DependencyProvider requestIdGeneratorProvider;
  public final DependencyProvider adConfigurationProvider;
  public final DependencyProvider adRequestBuilderProvider;
  public final DependencyProvider eventStoreProvider;
  public final DependencyProvider formatCheckerProvider;
  public final DependencyProvider sessionStateProvider;
  public final DependencyProvider adEventReporterProvider;
  public final DependencyProvider signalsStageProvider;
  public final DependencyProvider rendererStageProvider;
  /**
   * Keyed by LoadStage and holding the signals and renderer stages; the stage monitor reads it
   * together with the event reporter.
   */
  public final DependencyProvider stagesProvider;
  public final DependencyProvider stageMonitorProvider;
  public final DependencyProvider stageAdEventListenerProvider;
  public final DependencyProvider loadListenersProvider;
  public final DependencyProvider loadListenerDispatcherProvider;
  public final DependencyProvider clickTrackersProvider;
  public final DependencyProvider sessionClickStateProvider;
  public final DependencyProvider clickTrackingProvider;
  public final DependencyProvider loadAdEventListenerProvider;
  public final DependencyProvider activityMonitorProvider;
  public final DependencyProvider appAdEventListenersProvider;
  public final DependencyProvider impressionCounterProvider;
  public final DependencyProvider impressionTrackerProvider;
  public final DependencyProvider impressionAdEventListenerProvider;
  public final DependencyProvider adEventListenersProvider;
  public final DependencyProvider adEventEmitterProvider;
  public final DependencyProvider adEventDispatcherProvider;
  public final DependencyProvider appMeasurementNpaHandlerProvider;
  public final DependencyProvider npaHandlersProvider;
  public final DependencyProvider adUnitConfigStoreProvider;
  public final DependencyProvider cookieHandlerProvider;
  public final DependencyProvider renderInBrowserHandlerProvider;
  public final DependencyProvider consentStoreProvider;
  public final DependencyProvider contentUrlOptedOutHandlerProvider;
  public final DependencyProvider contentVerticalOptedOutHandlerProvider;
  public final DependencyProvider appMeasurementConsentConfigHandlerProvider;
  public final DependencyProvider inspectorGestureHandlerProvider;
  public final DependencyProvider testModeHandlerProvider;
  public final DependencyProvider policyViolationsHandlerProvider;
  public final DependencyProvider settingHandlersProvider;
  public final DependencyProvider settingHandlerRegistryProvider;
  public final DependencyProvider webViewLoaderProvider;
  public final DependencyProvider adRequestCounterProvider;
  public final DependencyProvider adLoaderProvider;
  public final DependencyProvider preferencesSnapshotProvider;
  public final DependencyProvider requestClickListenerProvider;
  public final DependencyProvider schedulerApiModuleProvider;
  public final DependencyProvider scheduledEventReporterProvider;
  public final DependencyProvider reportingClickListenerProvider;
  public final DependencyProvider adConfigurationCheckerProvider;
  public final DependencyProvider clickStateStoreProvider;
  public final DependencyProvider configurationClickListenerProvider;
  public final DependencyProvider appClickListenersProvider;
  public final DependencyProvider networkClickListenersProvider;
  public final DependencyProvider inspectorProvider;
  public final DependencyProvider inspectorClickListenerProvider;
  public final DependencyProvider adUnitCacheProvider;
  public final DependencyProvider adUnitCacheLoaderProvider;
  public final DependencyProvider adUnitEventTrackerProvider;
  public final DependencyProvider storageManagerProvider;
  public final DependencyProvider storageProvider;
  public final DependencyProvider adUnitStorageProvider;
  public final DependencyProvider packageSignalProvider;
  public final DependencyProvider deviceSignalProvider;
  public final DependencyProvider threadSignalProvider;
  public final DependencyProvider adFormatsProvider;
  public final DependencyProvider adFormatSignalProvider;
  public final DependencyProvider locationSignalProvider;
  public final DependencyProvider adUnitConfigSignalProvider;
  public final DependencyProvider formatSetSignalProvider;
  public final DependencyProvider adUnitTypeSourceProvider;
  public final DependencyProvider adUnitTypeSourceSignalProvider;
  public final DependencyProvider preferencesSignalProvider;
  public final DependencyProvider adUnitCacheSignalProvider;
  public final DependencyProvider schedulerSignalProvider;
  public final DependencyProvider appVersionSignalProvider;
  public final DependencyProvider preferencesStateSignalProvider;
  public final DependencyProvider uiHandlerMonitorProvider;
  public final DependencyProvider uiHandlerSignalProvider;
  public final DependencyProvider sdkVersionSignalProvider;
  public final DependencyProvider storedPreferencesSignalProvider;
  public final DependencyProvider threadInfoSignalProvider;
  public final DependencyProvider adIdSignalProvider;
  public final DependencyProvider timezoneSignalProvider;
  public final DependencyProvider browserSignalProvider;
  public final DependencyProvider sharedPreferencesSignalProvider;
  public final DependencyProvider locationMonitorProvider;
  public final DependencyProvider attestationSignalProvider;
  public final DependencyProvider preferencesFlagsSignalProvider;
  public final DependencyProvider timeApiModuleProvider;
  public final DependencyProvider clockSignalProvider;
  public final DependencyProvider sessionSignalProvider;
  public final DependencyProvider memorySignalProvider;
  public final DependencyProvider inspectorSignalProvider;
  public final DependencyProvider appInfoSignalProvider;
  public final DependencyProvider adUnitTypesSignalProvider;
  public final DependencyProvider storedSettingsSignalProvider;
  public final DependencyProvider batterySignalProvider;
  public final DependencyProvider preferencesKeySignalProvider;
  /**
   * Set of 34 signal sources handed to SignalCollectorFactory, together with the context,
   * executor, time source and renderer settings.
   */
  public final DependencyProvider signalSourcesProvider;
  public final DependencyProvider signalCollectorProvider;
  public final DependencyProvider adRequestComposerProvider;
  public final DependencyProvider consentCheckerProvider;
  public final DependencyProvider consentSettingsProvider;
  public final DependencyProvider trackingUrlBuilderProvider;
  public final DependencyProvider trackingUrlReporterProvider;
  public final DependencyProvider trackingClickListenerProvider;
  public final DependencyProvider clickListenersProvider;
  public final DependencyProvider clickListenerSetProvider;
  public final DependencyProvider adUnitSettingsProvider;
  public final DependencyProvider adResponseParserProvider;
  /**
   * Wraps self so that factories needing the component itself can take it like any other
   * dependency. The adapter loaders and the first-party renderer receive it.
   */
  public final DependencyProvider selfProvider;
  public final DependencyProvider rtbAdapterLoaderProvider;
  public final DependencyProvider rtbAdapterRendererProvider;
  public final DependencyProvider adapterLoaderProvider;
  public final DependencyProvider adapterRendererProvider;
  public final DependencyProvider thirdPartyRendererProvider;
  public final DependencyProvider rewardedAdapterLoaderProvider;
  public final DependencyProvider locationParamsProvider;
  public final DependencyProvider rtbRewardedRendererProvider;
  public final DependencyProvider webViewPoolProvider;
  public final DependencyProvider errorReporterProvider;
  public final DependencyProvider webViewAdLoaderProvider;
  public final DependencyProvider firstPartyRendererProvider;
  public final DependencyProvider adUnitRendererSettingsProvider;
  public final DependencyProvider networkRendererListenersProvider;
  public final DependencyProvider recursiveRendererProvider;
  public final DependencyProvider renderersProvider;
  public final DependencyProvider rendererRegistryProvider;
  public final DependencyProvider adResponseProcessorProvider;
  public final DependencyProvider preferencesClosedListenerProvider;
  public final DependencyProvider reportingClosedListenerProvider;
  public final DependencyProvider closedListenersProvider;
  public final DependencyProvider closedListenerSetProvider;
  /**
   * Holds a provider of null, made with InstanceProvider.ofNullable. Its only use is to fill one
   * argument of AdLoadManagerFactory.
   */
  public final DependencyProvider absentValueProvider;
  public final DependencyProvider networkStatusProvider;
  public final DependencyProvider deviceInfoProvider;
  public final DependencyProvider networkRequestInfoProvider;
  public final DependencyProvider adUnitRequestParamsProvider;
  public final DependencyProvider adRequestParamsProvider;
  public final DependencyProvider networkAdLoaderProvider;
  public final DependencyProvider adLoadersProvider;
  public final DependencyProvider preferencesImpressionListenerProvider;
  public final DependencyProvider reportingImpressionListenerProvider;
  public final DependencyProvider adSettingsLoaderProvider;
  public final DependencyProvider settingsImpressionListenerProvider;
  public final DependencyProvider configurationImpressionListenerProvider;
  public final DependencyProvider appImpressionListenersProvider;
  public final DependencyProvider networkImpressionListenersProvider;
  public final DependencyProvider inspectorImpressionListenerProvider;
  public final DependencyProvider adIdSourceProvider;
  public final DependencyProvider adIdImpressionListenerProvider;
  public final DependencyProvider impressionListenersProvider;
  public final DependencyProvider impressionListenerSetProvider;
  public final DependencyProvider adLoadRouterProvider;
  public final DependencyProvider adLoadManagerProvider;
  public final DependencyProvider appOpenedListenersProvider;
  public final DependencyProvider networkOpenedListenersProvider;
  public final DependencyProvider preferencesResumedListenerProvider;
  public final DependencyProvider appResumedListenersProvider;
  public final DependencyProvider networkResumedListenersProvider;
  public final DependencyProvider screenStateMonitorProvider;
  public final DependencyProvider screenStateListenerProvider;
  public final DependencyProvider preferencesPausedListenerProvider;
  public final DependencyProvider reportingPausedListenerProvider;
  public final DependencyProvider appPausedListenersProvider;
  public final DependencyProvider networkPausedListenersProvider;
  public final DependencyProvider networkPlaybackListenersProvider;
  public final DependencyProvider preferencesLeftApplicationListenerProvider;
  public final DependencyProvider reportingLeftApplicationListenerProvider;
  public final DependencyProvider appLeftApplicationListenersProvider;
  public final DependencyProvider networkLeftApplicationListenersProvider;
  public final DependencyProvider networkAppSwitchListenersProvider;
  public final DependencyProvider networkBackgroundListenersProvider;
  public final DependencyProvider preferencesCompletedListenerProvider;
  public final DependencyProvider reportingCompletedListenerProvider;
  public final DependencyProvider configurationCompletedListenerProvider;
  public final DependencyProvider appCompletedListenersProvider;
  public final DependencyProvider networkCompletedListenersProvider;
  public final DependencyProvider networkFailureListenersProvider;
  public final DependencyProvider trackingCompletedListenerProvider;
  public final DependencyProvider appRewardListenersProvider;
  public final DependencyProvider networkRewardListenersProvider;
  public final DependencyProvider rewardListenersProvider;
  public final DependencyProvider rewardListenerSetProvider;
  public final DependencyProvider networkVisibilityListenersProvider;
  public final DependencyProvider networkMetadataListenersProvider;
  public final DependencyProvider networkAppEventListenersProvider;
  public final DependencyProvider networkVideoListenersProvider;
  public final DependencyProvider videoListenersProvider;
  public final DependencyProvider videoListenerSetProvider;
  public final DependencyProvider networkDestroyListenersProvider;
  public final DependencyProvider networkUnloadListenersProvider;

  /**
   * Takes the parent AppComponent and the module objects. schedulerApiModule and timeApiModule are
   * the only ones wrapped through InstanceProvider.ofNullable; the rest go to factories as they
   * are. Final fields read by simple name must be definitely assigned first, so the compiler
   * rejects any line moved above the lines that build its inputs. New wiring has to go below
   * everything it takes.
   */
  public RendererComponent(
      AppComponent appComponent,
      AdPreferencesModule adPreferencesModule,
      RequestModule requestModule,
      AdSettingsModule adSettingsModule,
      AdsAppInitModule adsAppInitModule,
      NetRequestsModule netRequestsModule,
      AdUnitTypesRepositoryModule adUnitTypesRepositoryModule,
      PrefsModule prefsModule,
      RoomModule roomModule,
      SchedulerApiModule schedulerApiModule,
      TimeApiModule timeApiModule,
      JobsModule jobsModule) {
    // Assigned before any provider, so steps that read this.appComponent rather than the parameter
    // see the same object.
    this.appComponent = appComponent;
    this.adUnitTypesRepositoryModule = adUnitTypesRepositoryModule;
    this.netRequestsModule = netRequestsModule;
    // Plain factory without the SingletonProvider wrapper. It is among the most widely shared
    // inputs here: request building, event storage, signals, consent checks, tracking URLs, web
    // view pool and settings loading all take this one provider object.
    this.preferencesProvider =
        new PreferencesFactory(prefsModule, AppComponent.contextProvider(appComponent));
    this.adUnitTypesProvider = new AdUnitTypesFactory(adUnitTypesRepositoryModule);
    this.adFormatProvider = new AdFormatFactory(adUnitTypesProvider);
    // Wrapped in SingletonProvider.of and exposed by timeSource() and getTimeSourceProvider. The
    // request builder, signal collector, web view pool, network ad loader and response processor
    // all receive this same provider object.
    this.timeSourceProvider =
        SingletonProvider.of(new TimeSourceFactory(AppComponent.clockProvider(appComponent)));
    this.settingsStoreProvider =
        new SettingsStoreFactory(prefsModule, AppComponent.sharedPreferencesProvider(appComponent));
    // Has no inputs, so it comes from the static create(). The same provider goes to
    // AdConfigurationFactory and to SessionSignalFactory, which links request ids in the
    // configuration with those in the session signal.
    this.requestIdGeneratorProvider = SingletonProvider.of(RequestIdGeneratorFactory.create());
    // Combines the SDK config from the app component with the settings store, unit types and
    // request id generator. It is read again by the request builder, the load listener dispatcher
    // and the configuration checker, so it must stay above all three.
    this.adConfigurationProvider =
        SingletonProvider.of(
            new AdConfigurationFactory(
                AppComponent.sdkConfigProvider(appComponent),
                settingsStoreProvider,
                adUnitTypesProvider,
                requestIdGeneratorProvider));
    // Takes eight inputs, among them the time source and ad configuration built just above. It is
    // later passed only to AdLoadManagerFactory.
    this.adRequestBuilderProvider =
        new AdRequestBuilderFactory(
            AppComponent.appInfoProvider(appComponent),
            preferencesProvider,
            AppComponent.versionInfoProvider(appComponent),
            adUnitTypesProvider,
            ExecutorProvider.instance(),
            adFormatProvider,
            timeSourceProvider,
            adConfigurationProvider);
    // Event storage is built on the preferences provider. Both the event reporter and the request
    // composer read it.
    this.eventStoreProvider = new EventStoreFactory(preferencesProvider);
    this.formatCheckerProvider = new FormatCheckerFactory(adUnitTypesProvider);
    // Built with no inputs and shared by the event reporter, the click session state, the request
    // composer and the session signal. All four reach it through this one provider object and
    // getSessionStateProvider.
    this.sessionStateProvider = SingletonProvider.of(SessionStateFactory.create());
    // Later used by the stage monitor, the scheduled event reporter and the web view ad loader.
    // Event reporting from load stages, scheduled jobs and web views therefore goes through one
    // provider.
    this.adEventReporterProvider =
        SingletonProvider.of(
            new AdEventReporterFactory(
                AppComponent.contextProvider(appComponent),
                eventStoreProvider,
                AppComponent.versionInfoProvider(appComponent),
                formatCheckerProvider,
                sessionStateProvider));
    this.signalsStageProvider = SingletonProvider.of(SignalsStageFactory.create());
    this.rendererStageProvider = SingletonProvider.of(RendererStageFactory.create());
    // The builder size of 2 matches the two put calls that follow; a new LoadStage entry means
    // raising it.
    ValueMapProviderBuilder stages = ValueMapProvider.builder(2);
    stages.put(LoadStage.SIGNALS, signalsStageProvider);
    stages.put(LoadStage.RENDERER, rendererStageProvider);
    this.stagesProvider = stages.build();
    this.stageMonitorProvider = new StageMonitorFactory(adEventReporterProvider, stagesProvider);
    // This provider yields a collection rather than one listener, which is why it joins the ad
    // event listener set through addCollectionProvider.
    this.stageAdEventListenerProvider =
        SingletonProvider.of(
            new StageAdEventListenerFactory(ExecutorProvider.instance(), stageMonitorProvider));
    // SetProvider.builder takes two sizes that match the calls after it. The first counts
    // addProvider calls and the second counts addCollectionProvider calls, so here it is 2 and 0
    // for the error and success listeners.
    SetProviderBuilder loadListeners = SetProvider.builder(2, 0);
    loadListeners.addProvider(LoadErrorListenerFactory.create());
    loadListeners.addProvider(LoadSuccessListenerFactory.create());
    this.loadListenersProvider = loadListeners.build();
    // The dispatcher combines the ad configuration with the two load listeners and runs on the
    // app's executor service. It is consumed by the load ad event listener.
    this.loadListenerDispatcherProvider =
        SingletonProvider.of(
            new LoadListenerDispatcherFactory(
                adConfigurationProvider,
                loadListenersProvider,
                AppComponent.executorServiceProvider(appComponent)));
    SetProviderBuilder clickTrackers = SetProvider.builder(1, 0);
    clickTrackers.addProvider(ClickTrackerFactory.create());
    this.clickTrackersProvider = clickTrackers.build();
    // Click session state is derived from the shared session state. ClickTracking then joins it
    // with the one-element tracker set built just above.
    this.sessionClickStateProvider =
        SingletonProvider.of(new SessionClickStateFactory(sessionStateProvider));
    this.clickTrackingProvider =
        SingletonProvider.of(
            new ClickTrackingFactory(clickTrackersProvider, sessionClickStateProvider));
    this.loadAdEventListenerProvider =
        SingletonProvider.of(
            new LoadAdEventListenerFactory(
                loadListenerDispatcherProvider, ExecutorProvider.instance(), clickTrackingProvider));
    // Every app* listener factory below takes this provider, together with adsAppInitModule and
    // the executor, for click, impression, opened, resumed, paused, left-application, completed
    // and reward events.
    this.activityMonitorProvider =
        SingletonProvider.of(
            new ActivityMonitorFactory(
                AppComponent.activityTrackerProvider(appComponent),
                AppComponent.appInfoProvider(appComponent)));
    this.appAdEventListenersProvider =
        new AppAdEventListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    // Shared by the impression tracker, the tracking URL builder and the network ad loader, so all
    // three count impressions through one provider.
    this.impressionCounterProvider = SingletonProvider.of(ImpressionCounterFactory.create());
    this.impressionTrackerProvider = new ImpressionTrackerFactory(impressionCounterProvider);
    this.impressionAdEventListenerProvider =
        SingletonProvider.of(
            new ImpressionAdEventListenerFactory(
                impressionTrackerProvider, ExecutorProvider.instance()));
    // Sizes 2 and 2: the load and impression listeners are single items, while the stage and app
    // providers each give a collection that is merged into the set.
    SetProviderBuilder adEventListeners = SetProvider.builder(2, 2);
    adEventListeners.addCollectionProvider(stageAdEventListenerProvider);
    adEventListeners.addProvider(loadAdEventListenerProvider);
    adEventListeners.addCollectionProvider(appAdEventListenersProvider);
    adEventListeners.addProvider(impressionAdEventListenerProvider);
    this.adEventListenersProvider = adEventListeners.build();
    this.adEventEmitterProvider = new AdEventEmitterFactory(adEventListenersProvider);
    // The dispatcher wraps the emitter with both the plain and the scheduled executor. The request
    // composer, unit event tracker, all three adapter-based renderers, the response processor and
    // the load manager receive this provider.
    this.adEventDispatcherProvider =
        SingletonProvider.of(
            new AdEventDispatcherFactory(
                ExecutorProvider.instance(),
                AppComponent.scheduledExecutorProvider(appComponent),
                adEventEmitterProvider));
    this.appMeasurementNpaHandlerProvider =
        new AppMeasurementNpaHandlerFactory(AppComponent.appMeasurementProvider(appComponent));
    // The NPA handler is kept in its own one-entry map rather than among the eight setting
    // handlers, and the registry factory receives both maps.
    ValueMapProviderBuilder npaHandlers = ValueMapProvider.builder(1);
    npaHandlers.put("setAppMeasurementNPA", appMeasurementNpaHandlerProvider);
    this.npaHandlersProvider = npaHandlers.build();
    // Read by more factories than almost any other store here. Users include the cookie handler,
    // the unit cache and its loader, the unit event tracker, several signals, the response parser,
    // each adapter loader, the web view ad loader, the first-party renderer and the unit request
    // params.
    this.adUnitConfigStoreProvider =
        SingletonProvider.of(
            new AdUnitConfigStoreFactory(adUnitTypesRepositoryModule, preferencesProvider));
    this.cookieHandlerProvider = new CookieHandlerFactory(adUnitConfigStoreProvider);
    this.renderInBrowserHandlerProvider =
        new RenderInBrowserHandlerFactory(AppComponent.browserSupportProvider(appComponent));
    // Consumed by the two opted-out handlers, the request composer, the tracking URL builder and
    // reporter, and the ad settings loader.
    this.consentStoreProvider =
        new ConsentStoreFactory(prefsModule, AppComponent.sharedPreferencesProvider(appComponent));
    // Wrapped in SingletonProvider.of, unlike its content-vertical sibling just below, although
    // both read the same consent store.
    this.contentUrlOptedOutHandlerProvider =
        SingletonProvider.of(new ContentUrlOptedOutHandlerFactory(consentStoreProvider));
    this.contentVerticalOptedOutHandlerProvider =
        new ContentVerticalOptedOutHandlerFactory(consentStoreProvider);
    this.appMeasurementConsentConfigHandlerProvider =
        new AppMeasurementConsentConfigHandlerFactory(preferencesProvider);
    // These three handlers are built from the same inspector settings provider and differ only in
    // the factory used.
    this.inspectorGestureHandlerProvider =
        new InspectorGestureHandlerFactory(AppComponent.inspectorSettingsProvider(appComponent));
    this.testModeHandlerProvider =
        new TestModeHandlerFactory(AppComponent.inspectorSettingsProvider(appComponent));
    this.policyViolationsHandlerProvider =
        new PolicyViolationsHandlerFactory(AppComponent.inspectorSettingsProvider(appComponent));
    // Eight string keys map to handlers, and the builder size matches the number of put calls.
    // Each string is the key the built map holds, so a lookup with any other spelling misses that
    // handler.
    ValueMapProviderBuilder settingHandlers = ValueMapProvider.builder(8);
    settingHandlers.put("setCookie", cookieHandlerProvider);
    settingHandlers.put("setRenderInBrowser", renderInBrowserHandlerProvider);
    settingHandlers.put("contentUrlOptedOutSetting", contentUrlOptedOutHandlerProvider);
    settingHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptedOutHandlerProvider);
    settingHandlers.put(
        "setAppMeasurementConsentConfig", appMeasurementConsentConfigHandlerProvider);
    settingHandlers.put("setInspectorGesture", inspectorGestureHandlerProvider);
    settingHandlers.put("setTestMode", testModeHandlerProvider);
    settingHandlers.put("setPolicyViolations", policyViolationsHandlerProvider);
    this.settingHandlersProvider = settingHandlers.build();
    // The registry receives the NPA map and the settings map separately. The load manager is its
    // only consumer here.
    this.settingHandlerRegistryProvider =
        new SettingHandlerRegistryFactory(npaHandlersProvider, settingHandlersProvider);
    // The web view loader takes the web view factory, script engine, renderer settings and storage
    // directory from the app component. It is used only by the ad loader.
    this.webViewLoaderProvider =
        new WebViewLoaderFactory(
            AppComponent.webViewFactoryProvider(appComponent),
            AppComponent.javascriptEngineProvider(appComponent),
            AppComponent.rendererSettingsProvider(appComponent),
            AppComponent.storageDirectoryProvider(appComponent));
    // The counter is shared by the ad loader, the response processor and the load manager, and
    // getAdRequestCounterProvider exposes it too.
    this.adRequestCounterProvider = SingletonProvider.of(AdRequestCounterFactory.create());
    // Reads this.appComponent, which holds the same object as the parameter because it was
    // assigned first.
    this.adLoaderProvider =
        SingletonProvider.of(
            new AdLoaderFactory(
                netRequestsModule,
                AppComponent.executorServiceProvider(this.appComponent),
                webViewLoaderProvider,
                adRequestCounterProvider,
                AppComponent.cacheProvider(this.appComponent)));
    // The snapshot pairs preferences with the settings store. The request click listener and the
    // package signal read it.
    this.preferencesSnapshotProvider =
        SingletonProvider.of(
            new PreferencesSnapshotFactory(preferencesProvider, settingsStoreProvider));
    this.requestClickListenerProvider =
        new RequestClickListenerFactory(requestModule, preferencesSnapshotProvider);
    // Wrapped with ofNullable, the same variant the constructor uses with an explicit null for
    // absentValueProvider, so a null module still yields a provider object. The scheduled reporter
    // and the scheduler signal take it.
    this.schedulerApiModuleProvider = InstanceProvider.ofNullable(schedulerApiModule);
    // Shared by six reporting listeners, for click, closed, impression, paused, left-application
    // and completed events. Each of them pairs it with the executor.
    this.scheduledEventReporterProvider =
        SingletonProvider.of(
            new ScheduledEventReporterFactory(adEventReporterProvider, schedulerApiModuleProvider));
    this.reportingClickListenerProvider =
        SingletonProvider.of(
            new ReportingClickListenerFactory(
                scheduledEventReporterProvider, ExecutorProvider.instance()));
    // The checker compares the ad configuration against the SDK config. The configuration click,
    // impression and completed listeners each take it together with the click state store.
    this.adConfigurationCheckerProvider =
        SingletonProvider.of(
            new AdConfigurationCheckerFactory(
                adConfigurationProvider, AppComponent.sdkConfigProvider(this.appComponent)));
    // The click state store combines the session click state with the storage directory and
    // settings store, and is shared by the same three configuration listeners.
    this.clickStateStoreProvider =
        SingletonProvider.of(
            new ClickStateStoreFactory(
                sessionClickStateProvider,
                AppComponent.storageDirectoryProvider(this.appComponent),
                settingsStoreProvider));
    this.configurationClickListenerProvider =
        SingletonProvider.of(
            new ConfigurationClickListenerFactory(
                adConfigurationCheckerProvider,
                ExecutorProvider.instance(),
                clickStateStoreProvider));
    this.appClickListenersProvider =
        new AppClickListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    this.networkClickListenersProvider = new NetworkClickListenersFactory(netRequestsModule);
    // The inspector is wrapped in SingletonProvider.of. It is read by the inspector click and
    // impression listeners and resolved directly in createInspectorSession.
    this.inspectorProvider =
        SingletonProvider.of(
            new InspectorFactory(
                AppComponent.inspectorSettingsProvider(this.appComponent), adUnitTypesProvider));
    this.inspectorClickListenerProvider =
        new InspectorClickListenerFactory(inspectorProvider, ExecutorProvider.instance());
    this.adUnitCacheProvider = new AdUnitCacheFactory(adUnitConfigStoreProvider);
    // The cache loader takes both the config store and the cache built from it. The request
    // composer and the unit cache signal receive both providers.
    this.adUnitCacheLoaderProvider =
        SingletonProvider.of(
            new AdUnitCacheLoaderFactory(adUnitConfigStoreProvider, adUnitCacheProvider));
    this.adUnitEventTrackerProvider =
        SingletonProvider.of(
            new AdUnitEventTrackerFactory(adEventDispatcherProvider, adUnitConfigStoreProvider));
    // The storage chain runs from manager to storage to ad unit storage. Storage is also handed to
    // the package signal and to the preferences listeners for closed, impression, resumed, paused,
    // left-application and completed events.
    this.storageManagerProvider =
        SingletonProvider.of(
            new StorageManagerFactory(
                AppComponent.executorServiceProvider(this.appComponent),
                settingsStoreProvider,
                adUnitTypesProvider));
    this.storageProvider =
        SingletonProvider.of(
            new StorageFactory(
                AppComponent.executorServiceProvider(this.appComponent), storageManagerProvider));
    this.adUnitStorageProvider =
        new AdUnitStorageFactory(adUnitTypesRepositoryModule, storageProvider);
    // The package signal needs ad unit storage, the package info, storage itself, the preferences
    // snapshot and unit types, so it must stay below all of them.
    this.packageSignalProvider =
        new PackageSignalFactory(
            adUnitStorageProvider,
            AppComponent.packageInfoProvider(this.appComponent),
            storageProvider,
            preferencesSnapshotProvider,
            adUnitTypesProvider);
    this.deviceSignalProvider =
        new DeviceSignalFactory(
            AppComponent.deviceSignalSourceProvider(this.appComponent),
            adUnitTypesProvider,
            preferencesProvider,
            AppComponent.sharedPreferencesProvider(this.appComponent));
    this.threadSignalProvider =
        new ThreadSignalFactory(
            AppComponent.executorServiceProvider(this.appComponent), adUnitTypesProvider);
    // A one-element set holding the single ad format provider. The format signal and the format
    // set signal consume it.
    SetProviderBuilder adFormats = SetProvider.builder(1, 0);
    adFormats.addProvider(adFormatProvider);
    this.adFormatsProvider = adFormats.build();
    this.adFormatSignalProvider =
        new AdFormatSignalFactory(
            ExecutorProvider.instance(), preferencesProvider, adFormatsProvider);
    // The location signal reads the location service, connectivity and telephony providers from
    // the app component.
    this.locationSignalProvider =
        new LocationSignalFactory(
            ExecutorProvider.instance(),
            AppComponent.locationServiceProvider(this.appComponent),
            AppComponent.connectivityProvider(this.appComponent),
            AppComponent.telephonyProvider(this.appComponent));
    this.adUnitConfigSignalProvider =
        new AdUnitConfigSignalFactory(adUnitConfigStoreProvider, ExecutorProvider.instance());
    this.formatSetSignalProvider = new FormatSetSignalFactory(adFormatsProvider);
    this.adUnitTypeSourceProvider = new AdUnitTypeSourceFactory(adUnitTypesRepositoryModule);
    this.adUnitTypeSourceSignalProvider =
        new AdUnitTypeSourceSignalFactory(ExecutorProvider.instance(), adUnitTypeSourceProvider);
    this.preferencesSignalProvider =
        new PreferencesSignalFactory(preferencesProvider, ExecutorProvider.instance());
    this.adUnitCacheSignalProvider =
        new AdUnitCacheSignalFactory(adUnitCacheProvider, adUnitCacheLoaderProvider);
    this.schedulerSignalProvider = new SchedulerSignalFactory(schedulerApiModuleProvider);
    this.appVersionSignalProvider =
        new AppVersionSignalFactory(
            ExecutorProvider.instance(),
            adUnitTypesProvider,
            AppComponent.versionInfoProvider(this.appComponent),
            settingsStoreProvider);
    this.preferencesStateSignalProvider =
        new PreferencesStateSignalFactory(ExecutorProvider.instance(), preferencesProvider);
    // The UI handler monitor is singleton-wrapped and read only through the UI handler signal.
    this.uiHandlerMonitorProvider =
        SingletonProvider.of(
            new UiHandlerMonitorFactory(
                AppComponent.uiHandlerProvider(this.appComponent),
                preferencesProvider,
                ExecutorProvider.instance()));
    this.uiHandlerSignalProvider =
        new UiHandlerSignalFactory(uiHandlerMonitorProvider, ExecutorProvider.instance());
    this.sdkVersionSignalProvider =
        new SdkVersionSignalFactory(
            ExecutorProvider.instance(),
            preferencesProvider,
            AppComponent.versionInfoProvider(this.appComponent));
    this.storedPreferencesSignalProvider =
        new StoredPreferencesSignalFactory(ExecutorProvider.instance(), preferencesProvider);
    this.threadInfoSignalProvider = new ThreadInfoSignalFactory(ExecutorProvider.instance());
    this.adIdSignalProvider =
        new AdIdSignalFactory(
            AppComponent.adIdClientProvider(this.appComponent),
            ExecutorProvider.instance(),
            preferencesProvider);
    this.timezoneSignalProvider = new TimezoneSignalFactory(ExecutorProvider.instance());
    this.browserSignalProvider =
        new BrowserSignalFactory(
            ExecutorProvider.instance(), AppComponent.browserSupportProvider(this.appComponent));
    this.sharedPreferencesSignalProvider =
        new SharedPreferencesSignalFactory(
            ExecutorProvider.instance(),
            AppComponent.sharedPreferencesProvider(this.appComponent));
    // The location monitor is not a signal source itself. It feeds the attestation signal and the
    // location params of the rewarded RTB renderer.
    this.locationMonitorProvider =
        SingletonProvider.of(
            new LocationMonitorFactory(AppComponent.locationServiceProvider(this.appComponent)));
    // Takes eight inputs, including both executors, the format, the config store, unit types, the
    // location monitor and the location service. It is the widest signal factory here.
    this.attestationSignalProvider =
        new AttestationSignalFactory(
            ExecutorProvider.instance(),
            AppComponent.scheduledExecutorProvider(this.appComponent),
            adFormatProvider,
            AppComponent.attestationProvider(this.appComponent),
            adUnitConfigStoreProvider,
            adUnitTypesProvider,
            locationMonitorProvider,
            AppComponent.locationServiceProvider(this.appComponent));
    this.preferencesFlagsSignalProvider =
        new PreferencesFlagsSignalFactory(ExecutorProvider.instance(), preferencesProvider);
    // Wrapped like schedulerApiModule, so the clock signal gets a provider even when the module is
    // null.
    this.timeApiModuleProvider = InstanceProvider.ofNullable(timeApiModule);
    this.clockSignalProvider = new ClockSignalFactory(timeApiModuleProvider);
    this.sessionSignalProvider =
        new SessionSignalFactory(sessionStateProvider, requestIdGeneratorProvider);
    this.memorySignalProvider =
        new MemorySignalFactory(
            ExecutorProvider.instance(),
            AppComponent.memoryInfoProvider(this.appComponent),
            adUnitTypesProvider,
            adFormatProvider);
    this.inspectorSignalProvider =
        new InspectorSignalFactory(
            ExecutorProvider.instance(),
            AppComponent.inspectorSettingsProvider(this.appComponent));
    this.appInfoSignalProvider =
        new AppInfoSignalFactory(
            ExecutorProvider.instance(),
            AppComponent.scheduledExecutorProvider(this.appComponent),
            adFormatProvider,
            adUnitConfigStoreProvider,
            adUnitTypesProvider,
            AppComponent.appInfoProvider(this.appComponent));
    this.adUnitTypesSignalProvider =
        new AdUnitTypesSignalFactory(ExecutorProvider.instance(), adUnitTypesProvider);
    this.storedSettingsSignalProvider =
        new StoredSettingsSignalFactory(
            preferencesProvider,
            AppComponent.sharedPreferencesProvider(this.appComponent),
            AppComponent.scheduledExecutorProvider(this.appComponent),
            ExecutorProvider.instance());
    this.batterySignalProvider =
        new BatterySignalFactory(
            ExecutorProvider.instance(),
            adUnitTypesProvider,
            AppComponent.batteryInfoProvider(this.appComponent));
    this.preferencesKeySignalProvider = new PreferencesKeySignalFactory(preferencesProvider);
    // Signal sources gathered by the signal collector for each request.
    SetProviderBuilder signalSources = SetProvider.builder(34, 0);
    // 32 of the 34 entries are built in this constructor. deviceSignalSourceProvider and
    // screenSignalSourceProvider come straight from the app component. Adding or removing a source
    // means changing the first builder size to match.
    signalSources.addProvider(packageSignalProvider);
    signalSources.addProvider(deviceSignalProvider);
    signalSources.addProvider(threadSignalProvider);
    signalSources.addProvider(adFormatSignalProvider);
    signalSources.addProvider(locationSignalProvider);
    signalSources.addProvider(adUnitConfigSignalProvider);
    signalSources.addProvider(formatSetSignalProvider);
    signalSources.addProvider(adUnitTypeSourceSignalProvider);
    signalSources.addProvider(preferencesSignalProvider);
    signalSources.addProvider(adUnitCacheSignalProvider);
    signalSources.addProvider(schedulerSignalProvider);
    signalSources.addProvider(appVersionSignalProvider);
    signalSources.addProvider(preferencesStateSignalProvider);
    signalSources.addProvider(uiHandlerSignalProvider);
    signalSources.addProvider(sdkVersionSignalProvider);
    // Added on its own as well as being an input of deviceSignalProvider, so the set holds both
    // this provider and the one built on it.
    signalSources.addProvider(AppComponent.deviceSignalSourceProvider(this.appComponent));
    signalSources.addProvider(storedPreferencesSignalProvider);
    signalSources.addProvider(AppComponent.screenSignalSourceProvider(this.appComponent));
    signalSources.addProvider(threadInfoSignalProvider);
    signalSources.addProvider(adIdSignalProvider);
    signalSources.addProvider(timezoneSignalProvider);
    signalSources.addProvider(browserSignalProvider);
    signalSources.addProvider(sharedPreferencesSignalProvider);
    signalSources.addProvider(attestationSignalProvider);
    signalSources.addProvider(preferencesFlagsSignalProvider);
    signalSources.addProvider(clockSignalProvider);
    signalSources.addProvider(sessionSignalProvider);
    signalSources.addProvider(memorySignalProvider);
    signalSources.addProvider(inspectorSignalProvider);
    signalSources.addProvider(appInfoSignalProvider);
    signalSources.addProvider(adUnitTypesSignalProvider);
    signalSources.addProvider(storedSettingsSignalProvider);
    signalSources.addProvider(batterySignalProvider);
    signalSources.addProvider(preferencesKeySignalProvider);
    this.signalSourcesProvider = signalSources.build();
    // The collector gets the full source set plus context, executor, time source and renderer
    // settings, and is then passed only to the request composer.
    this.signalCollectorProvider =
        new SignalCollectorFactory(
            AppComponent.contextProvider(this.appComponent),
            ExecutorProvider.instance(),
            signalSourcesProvider,
            timeSourceProvider,
            AppComponent.rendererSettingsProvider(this.appComponent));
    // Takes ten inputs. RequestTimerFactory.create() is built inline and not stored in a field, so
    // no other factory shares it.
    this.adRequestComposerProvider =
        new AdRequestComposerFactory(
            adEventDispatcherProvider,
            AppComponent.versionInfoProvider(this.appComponent),
            adUnitCacheProvider,
            eventStoreProvider,
            RequestTimerFactory.create(),
            adUnitCacheLoaderProvider,
            adUnitEventTrackerProvider,
            consentStoreProvider,
            sessionStateProvider,
            signalCollectorProvider);
    this.consentCheckerProvider = new ConsentCheckerFactory(preferencesProvider);
    // Consent settings join the preferences-based checker with the app's consent provider. The
    // tracking URL builder uses them.
    this.consentSettingsProvider =
        new ConsentSettingsFactory(
            consentCheckerProvider, AppComponent.consentProvider(this.appComponent));
    this.trackingUrlBuilderProvider =
        new TrackingUrlBuilderFactory(
            preferencesProvider,
            adRequestComposerProvider,
            impressionCounterProvider,
            consentSettingsProvider,
            consentStoreProvider);
    // The reporter is built on the URL builder and the consent store. The tracking click listener
    // and the tracking completed listener both go through this one provider.
    this.trackingUrlReporterProvider =
        SingletonProvider.of(
            new TrackingUrlReporterFactory(trackingUrlBuilderProvider, consentStoreProvider));
    this.trackingClickListenerProvider =
        SingletonProvider.of(
            new TrackingClickListenerFactory(
                trackingUrlReporterProvider, ExecutorProvider.instance()));
    // Sizes 5 and 2. Request, reporting, configuration, inspector and tracking listeners go in
    // singly, while the app and network providers each add a collection.
    SetProviderBuilder clickListeners = SetProvider.builder(5, 2);
    clickListeners.addProvider(requestClickListenerProvider);
    clickListeners.addProvider(reportingClickListenerProvider);
    clickListeners.addProvider(configurationClickListenerProvider);
    clickListeners.addCollectionProvider(appClickListenersProvider);
    clickListeners.addCollectionProvider(networkClickListenersProvider);
    clickListeners.addProvider(inspectorClickListenerProvider);
    clickListeners.addProvider(trackingClickListenerProvider);
    this.clickListenersProvider = clickListeners.build();
    // The click listener set also takes netRequestsModule. clickListenerSet() returns it, and the
    // response processor receives the same provider.
    this.clickListenerSetProvider =
        SingletonProvider.of(new ClickListenerSetFactory(netRequestsModule, clickListenersProvider));
    this.adUnitSettingsProvider = new AdUnitSettingsFactory(adUnitTypesRepositoryModule);
    // The parser takes eight inputs, among them the ad loader, ad unit storage, config store and
    // UI handler. It is passed to the response processor and exposed by
    // getAdResponseParserProvider.
    this.adResponseParserProvider =
        SingletonProvider.of(
            new AdResponseParserFactory(
                adLoaderProvider,
                AppComponent.versionInfoProvider(this.appComponent),
                adUnitStorageProvider,
                AppComponent.packageInfoProvider(this.appComponent),
                adUnitConfigStoreProvider,
                adUnitSettingsProvider,
                AppComponent.executorServiceProvider(this.appComponent),
                AppComponent.uiHandlerProvider(this.appComponent)));
    // Uses InstanceProvider.of on a component that is still being built. A get() made before the
    // constructor returns would see every field assigned below this line still null.
    this.selfProvider = InstanceProvider.of(self);
    this.rtbAdapterLoaderProvider =
        new RtbAdapterLoaderFactory(
            adUnitConfigStoreProvider,
            AppComponent.webViewPoolSettingsProvider(this.appComponent),
            selfProvider);
    // This and the adapter renderer below are two instances of the same AdapterRendererFactory.
    // They differ only in the adapter source (rtbAdapterProvider or adapterProvider) and the
    // loader they are given.
    this.rtbAdapterRendererProvider =
        new AdapterRendererFactory(
            adEventDispatcherProvider,
            AppComponent.adapterRegistryProvider(this.appComponent),
            AppComponent.rtbAdapterProvider(this.appComponent),
            rtbAdapterLoaderProvider);
    this.adapterLoaderProvider =
        new AdapterLoaderFactory(
            adUnitConfigStoreProvider,
            AppComponent.webViewPoolSettingsProvider(this.appComponent),
            selfProvider);
    this.adapterRendererProvider =
        new AdapterRendererFactory(
            adEventDispatcherProvider,
            AppComponent.adapterRegistryProvider(this.appComponent),
            AppComponent.adapterProvider(this.appComponent),
            adapterLoaderProvider);
    // The third-party renderer receives both adapter renderers along with the unit types, and is
    // registered under the ThirdPartyRenderer key.
    this.thirdPartyRendererProvider =
        new ThirdPartyRendererFactory(
            rtbAdapterRendererProvider, adapterRendererProvider, adUnitTypesProvider);
    this.rewardedAdapterLoaderProvider =
        new RewardedAdapterLoaderFactory(adUnitConfigStoreProvider, selfProvider);
    this.locationParamsProvider = new LocationParamsFactory(locationMonitorProvider);
    // The rewarded RTB renderer takes the event dispatcher, the adapter registry, its own rewarded
    // loader and location params built on the location monitor.
    this.rtbRewardedRendererProvider =
        new RtbRewardedRendererFactory(
            adEventDispatcherProvider,
            AppComponent.adapterRegistryProvider(this.appComponent),
            rewardedAdapterLoaderProvider,
            locationParamsProvider);
    // The web view pool is singleton-wrapped and exposed through getWebViewPoolProvider. Within
    // the constructor only the web view ad loader reads it.
    this.webViewPoolProvider =
        SingletonProvider.of(
            new WebViewPoolFactory(
                preferencesProvider,
                AppComponent.scheduledExecutorProvider(this.appComponent),
                AppComponent.threadPoolProvider(this.appComponent),
                timeSourceProvider));
    this.errorReporterProvider =
        new ErrorReporterFactory(AppComponent.errorReportingProvider(this.appComponent));
    // The web view ad loader takes eight inputs, including the gesture detector holder, pool,
    // event logger, event reporter and error reporter. It feeds only the first-party renderer.
    this.webViewAdLoaderProvider =
        SingletonProvider.of(
            new WebViewAdLoaderFactory(
                GestureDetectorFactoryHolder.instance(),
                adUnitConfigStoreProvider,
                AppComponent.uiHandlerProvider(this.appComponent),
                webViewPoolProvider,
                AppComponent.versionInfoProvider(this.appComponent),
                AppComponent.eventLoggerProvider(this.appComponent),
                adEventReporterProvider,
                errorReporterProvider));
    // The first-party renderer receives selfProvider and a script injector made inline by
    // ScriptInjectorFactory.create(), which no other factory shares.
    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory(
            adUnitConfigStoreProvider,
            AppComponent.versionInfoProvider(this.appComponent),
            adUnitTypesProvider,
            AppComponent.webViewPoolSettingsProvider(this.appComponent),
            selfProvider,
            webViewAdLoaderProvider,
            ScriptInjectorFactory.create());
    this.adUnitRendererSettingsProvider =
        new AdUnitRendererSettingsFactory(adUnitTypesRepositoryModule);
    this.networkRendererListenersProvider =
        new NetworkRendererListenersFactory(netRequestsModule);
    this.recursiveRendererProvider =
        new RecursiveRendererFactory(
            AppComponent.appInfoProvider(this.appComponent),
            adUnitRendererSettingsProvider,
            networkRendererListenersProvider);
    // Four names map to renderers, and the builder size matches the four puts. This map is the
    // only input of the renderer registry, so these strings are its keys.
    ValueMapProviderBuilder renderers = ValueMapProvider.builder(4);
    renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    renderers.put("RtbRendererRewarded", rtbRewardedRendererProvider);
    renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    this.renderersProvider = renderers.build();
    this.rendererRegistryProvider =
        SingletonProvider.of(new RendererRegistryFactory(renderersProvider));
    // The response processor takes eleven inputs, joining the loader, click listener set, parser,
    // cache, renderer registry and request counter. It is then handed to the load manager.
    this.adResponseProcessorProvider =
        new AdResponseProcessorFactory(
            preferencesProvider,
            adEventDispatcherProvider,
            adLoaderProvider,
            clickListenerSetProvider,
            adResponseParserProvider,
            AppComponent.cacheProvider(this.appComponent),
            rendererRegistryProvider,
            ExecutorProvider.instance(),
            AppComponent.scheduledExecutorProvider(this.appComponent),
            adRequestCounterProvider,
            timeSourceProvider);
    this.preferencesClosedListenerProvider =
        new PreferencesClosedListenerFactory(adPreferencesModule, storageProvider);
    this.reportingClosedListenerProvider =
        SingletonProvider.of(
            new ReportingClosedListenerFactory(
                scheduledEventReporterProvider, ExecutorProvider.instance()));
    // Sizes 2 and 0 for the preferences and reporting closed listeners. The set factory wrapping
    // them is passed to the load manager.
    SetProviderBuilder closedListeners = SetProvider.builder(2, 0);
    closedListeners.addProvider(preferencesClosedListenerProvider);
    closedListeners.addProvider(reportingClosedListenerProvider);
    this.closedListenersProvider = closedListeners.build();
    this.closedListenerSetProvider =
        SingletonProvider.of(new ClosedListenerSetFactory(closedListenersProvider));
    this.absentValueProvider = InstanceProvider.ofNullable(null);
    this.networkStatusProvider =
        new NetworkStatusFactory(AppComponent.contextProvider(this.appComponent));
    this.deviceInfoProvider =
        new DeviceInfoFactory(
            AppComponent.contextProvider(this.appComponent),
            AppComponent.webViewPoolSettingsProvider(this.appComponent),
            ExecutorProvider.instance(),
            NetworkTypeFactoryHolder.instance(),
            AppComponent.deviceIdProvider(this.appComponent),
            AppComponent.userAgentProvider(this.appComponent),
            AppComponent.localeProvider(this.appComponent),
            DisplayMetricsFactoryHolder.instance(),
            AppComponent.clockProvider(this.appComponent));
    // Network request info joins network status and device info. Device info itself takes nine
    // inputs, most of them from the app component.
    this.networkRequestInfoProvider =
        new NetworkRequestInfoFactory(
            ExecutorProvider.instance(), networkStatusProvider, deviceInfoProvider);
    this.adUnitRequestParamsProvider = new AdUnitRequestParamsFactory(adUnitConfigStoreProvider);
    // Request params take both a delayed executor and the plain executor. They are used only by
    // the network ad loader.
    this.adRequestParamsProvider =
        new AdRequestParamsFactory(
            DelayedExecutorProvider.instance(),
            ExecutorProvider.instance(),
            adUnitRequestParamsProvider,
            deviceInfoProvider);
    this.networkAdLoaderProvider =
        new NetworkAdLoaderFactory(
            preferencesProvider,
            adUnitTypesProvider,
            adRequestParamsProvider,
            ExecutorProvider.instance(),
            AppComponent.scheduledExecutorProvider(this.appComponent),
            impressionCounterProvider,
            timeSourceProvider);
    // Built with ProviderMapProvider rather than the ValueMapProvider used for the other maps,
    // with a single Network entry. The router is its only consumer.
    ProviderMapProviderBuilder adLoaders = ProviderMapProvider.builder(1);
    adLoaders.put("Network", networkAdLoaderProvider);
    this.adLoadersProvider = adLoaders.build();
    this.preferencesImpressionListenerProvider =
        new PreferencesImpressionListenerFactory(adPreferencesModule, storageProvider);
    this.reportingImpressionListenerProvider =
        SingletonProvider.of(
            new ReportingImpressionListenerFactory(
                scheduledEventReporterProvider, ExecutorProvider.instance()));
    // The ad settings loader is read here only by the settings impression listener, which also
    // takes adSettingsModule.
    this.adSettingsLoaderProvider =
        SingletonProvider.of(
            new AdSettingsLoaderFactory(
                preferencesProvider,
                adUnitTypesProvider,
                AppComponent.versionInfoProvider(this.appComponent),
                consentStoreProvider,
                AppComponent.connectivityProvider(this.appComponent),
                AppComponent.clockProvider(this.appComponent)));
    this.settingsImpressionListenerProvider =
        SingletonProvider.of(
            new SettingsImpressionListenerFactory(adSettingsModule, adSettingsLoaderProvider));
    this.configurationImpressionListenerProvider =
        SingletonProvider.of(
            new ConfigurationImpressionListenerFactory(
                adConfigurationCheckerProvider,
                ExecutorProvider.instance(),
                clickStateStoreProvider));
    this.appImpressionListenersProvider =
        new AppImpressionListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    this.networkImpressionListenersProvider =
        new NetworkImpressionListenersFactory(netRequestsModule);
    this.inspectorImpressionListenerProvider =
        new InspectorImpressionListenerFactory(inspectorProvider, ExecutorProvider.instance());
    this.adIdSourceProvider =
        new AdIdSourceFactory(
            preferencesProvider, AppComponent.adIdClientProvider(this.appComponent));
    this.adIdImpressionListenerProvider =
        SingletonProvider.of(
            new AdIdImpressionListenerFactory(adIdSourceProvider, ExecutorProvider.instance()));
    // Sizes 6 and 2. Preferences, reporting, settings, configuration, inspector and ad id
    // listeners go in singly, while the app and network providers add collections.
    SetProviderBuilder impressionListeners = SetProvider.builder(6, 2);
    impressionListeners.addProvider(preferencesImpressionListenerProvider);
    impressionListeners.addProvider(reportingImpressionListenerProvider);
    impressionListeners.addProvider(settingsImpressionListenerProvider);
    impressionListeners.addProvider(configurationImpressionListenerProvider);
    impressionListeners.addCollectionProvider(appImpressionListenersProvider);
    impressionListeners.addCollectionProvider(networkImpressionListenersProvider);
    impressionListeners.addProvider(inspectorImpressionListenerProvider);
    impressionListeners.addProvider(adIdImpressionListenerProvider);
    this.impressionListenersProvider = impressionListeners.build();
    this.impressionListenerSetProvider =
        new ImpressionListenerSetFactory(impressionListenersProvider);
    // The router takes the loader map, the executor and the impression listener set, and feeds the
    // load manager.
    this.adLoadRouterProvider =
        new AdLoadRouterFactory(
            adLoadersProvider, ExecutorProvider.instance(), impressionListenerSetProvider);
    // The load manager takes twelve inputs and is among the last services built. adLoadManager()
    // returns it.
    this.adLoadManagerProvider =
        SingletonProvider.of(
            new AdLoadManagerFactory(
                adRequestBuilderProvider,
                adUnitTypesProvider,
                adEventDispatcherProvider,
                settingHandlerRegistryProvider,
                adResponseProcessorProvider,
                closedListenerSetProvider,
                absentValueProvider,
                networkRequestInfoProvider,
                adRequestComposerProvider,
                ExecutorProvider.instance(),
                adLoadRouterProvider,
                adRequestCounterProvider));
    // From here on, the lifecycle listener providers for opened, resumed, paused, left-application
    // and completed events are not grouped into sets in this constructor. Each is reached through
    // its own static getter. Only the reward and video providers get sets below.
    this.appOpenedListenersProvider =
        new AppOpenedListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    this.networkOpenedListenersProvider = new NetworkOpenedListenersFactory(netRequestsModule);
    this.preferencesResumedListenerProvider =
        new PreferencesResumedListenerFactory(adPreferencesModule, storageProvider);
    this.appResumedListenersProvider =
        new AppResumedListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    this.networkResumedListenersProvider = new NetworkResumedListenersFactory(netRequestsModule);
    // The screen state monitor has no getter, and its only consumer is the screen state listener
    // that follows.
    this.screenStateMonitorProvider = SingletonProvider.of(ScreenStateMonitorFactory.create());
    this.screenStateListenerProvider = new ScreenStateListenerFactory(screenStateMonitorProvider);
    this.preferencesPausedListenerProvider =
        new PreferencesPausedListenerFactory(adPreferencesModule, storageProvider);
    this.reportingPausedListenerProvider =
        SingletonProvider.of(
            new ReportingPausedListenerFactory(
                scheduledEventReporterProvider, ExecutorProvider.instance()));
    this.appPausedListenersProvider =
        new AppPausedListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    this.networkPausedListenersProvider = new NetworkPausedListenersFactory(netRequestsModule);
    this.networkPlaybackListenersProvider = new NetworkPlaybackListenersFactory(netRequestsModule);
    this.preferencesLeftApplicationListenerProvider =
        new PreferencesLeftApplicationListenerFactory(adPreferencesModule, storageProvider);
    this.reportingLeftApplicationListenerProvider =
        SingletonProvider.of(
            new ReportingLeftApplicationListenerFactory(
                scheduledEventReporterProvider, ExecutorProvider.instance()));
    this.appLeftApplicationListenersProvider =
        new AppLeftApplicationListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    this.networkLeftApplicationListenersProvider =
        new NetworkLeftApplicationListenersFactory(netRequestsModule);
    this.networkAppSwitchListenersProvider =
        new NetworkAppSwitchListenersFactory(netRequestsModule);
    this.networkBackgroundListenersProvider =
        new NetworkBackgroundListenersFactory(netRequestsModule);
    // Wrapped in SingletonProvider.of, unlike the preferences listeners for closed, impression,
    // resumed, paused and left-application events, which are plain factories.
    this.preferencesCompletedListenerProvider =
        SingletonProvider.of(
            new PreferencesCompletedListenerFactory(adPreferencesModule, storageProvider));
    this.reportingCompletedListenerProvider =
        SingletonProvider.of(
            new ReportingCompletedListenerFactory(
                scheduledEventReporterProvider, ExecutorProvider.instance()));
    this.configurationCompletedListenerProvider =
        SingletonProvider.of(
            new ConfigurationCompletedListenerFactory(
                adConfigurationCheckerProvider,
                ExecutorProvider.instance(),
                clickStateStoreProvider));
    this.appCompletedListenersProvider =
        new AppCompletedListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    this.networkCompletedListenersProvider =
        new NetworkCompletedListenersFactory(netRequestsModule);
    this.networkFailureListenersProvider = new NetworkFailureListenersFactory(netRequestsModule);
    this.trackingCompletedListenerProvider =
        SingletonProvider.of(
            new TrackingCompletedListenerFactory(
                trackingUrlReporterProvider, ExecutorProvider.instance()));
    this.appRewardListenersProvider =
        new AppRewardListenersFactory(
            adsAppInitModule, activityMonitorProvider, ExecutorProvider.instance());
    this.networkRewardListenersProvider = new NetworkRewardListenersFactory(netRequestsModule);
    // Sizes 0 and 2: the reward set is made only of the collections from the app and network
    // providers.
    SetProviderBuilder rewardListeners = SetProvider.builder(0, 2);
    rewardListeners.addCollectionProvider(appRewardListenersProvider);
    rewardListeners.addCollectionProvider(networkRewardListenersProvider);
    this.rewardListenersProvider = rewardListeners.build();
    this.rewardListenerSetProvider =
        SingletonProvider.of(new RewardListenerSetFactory(rewardListenersProvider));
    this.networkVisibilityListenersProvider =
        new NetworkVisibilityListenersFactory(netRequestsModule);
    this.networkMetadataListenersProvider = new NetworkMetadataListenersFactory(netRequestsModule);
    this.networkAppEventListenersProvider = new NetworkAppEventListenersFactory(netRequestsModule);
    this.networkVideoListenersProvider = new NetworkVideoListenersFactory(netRequestsModule);
    // Sizes 0 and 1: the video set holds only the network video collection.
    SetProviderBuilder videoListeners = SetProvider.builder(0, 1);
    videoListeners.addCollectionProvider(networkVideoListenersProvider);
    this.videoListenersProvider = videoListeners.build();
    this.videoListenerSetProvider =
        SingletonProvider.of(new VideoListenerSetFactory(videoListenersProvider));
    this.networkDestroyListenersProvider = new NetworkDestroyListenersFactory(netRequestsModule);
    this.networkUnloadListenersProvider = new NetworkUnloadListenersFactory(netRequestsModule);
  }

  /**
   * Static, so the caller passes the component explicitly. The inspector comes from the
   * component's singleton-wrapped provider and is cast, then paired with SdkExecutors.background
   * after that executor passes NullChecks.checkNotNull.
   */
  public static InspectorSession createInspectorSession(RendererComponent component) {
    Inspector inspector = (Inspector) component.inspectorProvider.get();
    AsyncExecutor executor = SdkExecutors.background;
    NullChecks.checkNotNull(executor);
    return new InspectorSession(inspector, executor);
  }

  @Override
  public final AdLoadManager adLoadManager() {
    // Each call reads through adLoadManagerProvider and casts the untyped result to AdLoadManager.
    return (AdLoadManager) adLoadManagerProvider.get();
  }

  @Override
  public final ClickListenerSet clickListenerSet() {
    return (ClickListenerSet) clickListenerSetProvider.get();
  }

  @Override
  public final RequestConfiguration requestConfiguration() {
    // Delegates straight to the stored module without going through any provider.
    return netRequestsModule.requestConfiguration();
  }

  @Override
  public final TimeSource timeSource() {
    return (TimeSource) timeSourceProvider.get();
  }

  @Override
  public final RendererSession newRendererSession(
      AdRequestContext request, RendererModule rendererModule) {
    // Builds a new RendererSessionComponent on every call and caches nothing here, so two calls
    // return two sessions. This component is passed via self, and null fills the last argument.
    return new RendererSessionComponent(this.appComponent, self, request, rendererModule, null);
  }

  @Override
  public final AdUnitTypes adUnitTypes() {
    // Calls the static factory method on the module directly instead of adUnitTypesProvider.get(),
    // so the result comes from the module at each call.
    return AdUnitTypesFactory.provideAdUnitTypes(adUnitTypesRepositoryModule);
  }

  public static DependencyProvider getAdFormatProvider(RendererComponent component) {
    // Like every static getter below, this returns the provider field itself, not a value from it,
    // so callers share the component's provider object.
    return component.adFormatProvider;
  }

  public static DependencyProvider getAdUnitTypesProvider(RendererComponent component) {
    return component.adUnitTypesProvider;
  }

  public static DependencyProvider getNetworkMetadataListenersProvider(
      RendererComponent component) {
    return component.networkMetadataListenersProvider;
  }

  public static DependencyProvider getAdResponseParserProvider(RendererComponent component) {
    return component.adResponseParserProvider;
  }

  public static NetRequestsModule getNetRequestsModule(RendererComponent component) {
    // Returns the module object itself, not a provider wrapping it.
    return component.netRequestsModule;
  }

  public static DependencyProvider getVideoListenerSetProvider(RendererComponent component) {
    return component.videoListenerSetProvider;
  }

  public static DependencyProvider getAdRequestCounterProvider(RendererComponent component) {
    return component.adRequestCounterProvider;
  }

  public static DependencyProvider getRewardListenerSetProvider(RendererComponent component) {
    return component.rewardListenerSetProvider;
  }

  public static DependencyProvider getAppResumedListenersProvider(RendererComponent component) {
    return component.appResumedListenersProvider;
  }

  public static DependencyProvider getAppOpenedListenersProvider(RendererComponent component) {
    return component.appOpenedListenersProvider;
  }

  public static DependencyProvider getAppCompletedListenersProvider(
      RendererComponent component) {
    return component.appCompletedListenersProvider;
  }

  public static DependencyProvider getAppLeftApplicationListenersProvider(
      RendererComponent component) {
    return component.appLeftApplicationListenersProvider;
  }

  public static DependencyProvider getAppPausedListenersProvider(RendererComponent component) {
    return component.appPausedListenersProvider;
  }

  public static DependencyProvider getPreferencesLeftApplicationListenerProvider(
      RendererComponent component) {
    return component.preferencesLeftApplicationListenerProvider;
  }

  public static DependencyProvider getPreferencesResumedListenerProvider(
      RendererComponent component) {
    return component.preferencesResumedListenerProvider;
  }

  public static DependencyProvider getPreferencesPausedListenerProvider(
      RendererComponent component) {
    return component.preferencesPausedListenerProvider;
  }

  public static DependencyProvider getPreferencesCompletedListenerProvider(
      RendererComponent component) {
    return component.preferencesCompletedListenerProvider;
  }

  public static DependencyProvider getTimeSourceProvider(RendererComponent component) {
    // Gives the same singleton-wrapped provider that timeSource() reads.
    return component.timeSourceProvider;
  }

  public static DependencyProvider getWebViewPoolProvider(RendererComponent component) {
    return component.webViewPoolProvider;
  }

  public static DependencyProvider getScreenStateListenerProvider(RendererComponent component) {
    return component.screenStateListenerProvider;
  }

  public static DependencyProvider getNetworkOpenedListenersProvider(
      RendererComponent component) {
    return component.networkOpenedListenersProvider;
  }

  public static DependencyProvider getNetworkFailureListenersProvider(
      RendererComponent component) {
    return component.networkFailureListenersProvider;
  }

  public static DependencyProvider getNetworkVisibilityListenersProvider(
      RendererComponent component) {
    return component.networkVisibilityListenersProvider;
  }

  public static DependencyProvider getNetworkUnloadListenersProvider(
      RendererComponent component) {
    return component.networkUnloadListenersProvider;
  }

  public static DependencyProvider getPreferencesProvider(RendererComponent component) {
    return component.preferencesProvider;
  }

  public static DependencyProvider getReportingLeftApplicationListenerProvider(
      RendererComponent component) {
    return component.reportingLeftApplicationListenerProvider;
  }

  public static DependencyProvider getReportingPausedListenerProvider(
      RendererComponent component) {
    return component.reportingPausedListenerProvider;
  }

  public static DependencyProvider getReportingCompletedListenerProvider(
      RendererComponent component) {
    return component.reportingCompletedListenerProvider;
  }

  public static DependencyProvider getAdUnitConfigStoreProvider(RendererComponent component) {
    // Exposes the config store shared by the renderers, loaders and signals wired in the
    // constructor.
    return component.adUnitConfigStoreProvider;
  }

  public static DependencyProvider getConfigurationCompletedListenerProvider(
      RendererComponent component) {
    return component.configurationCompletedListenerProvider;
  }

  public static DependencyProvider getNetworkLeftApplicationListenersProvider(
      RendererComponent component) {
    return component.networkLeftApplicationListenersProvider;
  }

  public static DependencyProvider getNetworkAppEventListenersProvider(
      RendererComponent component) {
    return component.networkAppEventListenersProvider;
  }

  public static DependencyProvider getNetworkPausedListenersProvider(
      RendererComponent component) {
    return component.networkPausedListenersProvider;
  }

  public static DependencyProvider getNetworkResumedListenersProvider(
      RendererComponent component) {
    return component.networkResumedListenersProvider;
  }

  public static DependencyProvider getNetworkCompletedListenersProvider(
      RendererComponent component) {
    return component.networkCompletedListenersProvider;
  }

  public static DependencyProvider getNetworkPlaybackListenersProvider(
      RendererComponent component) {
    return component.networkPlaybackListenersProvider;
  }

  public static DependencyProvider getNetworkBackgroundListenersProvider(
      RendererComponent component) {
    return component.networkBackgroundListenersProvider;
  }

  public static DependencyProvider getTrackingCompletedListenerProvider(
      RendererComponent component) {
    return component.trackingCompletedListenerProvider;
  }

  public static DependencyProvider getNetworkDestroyListenersProvider(
      RendererComponent component) {
    return component.networkDestroyListenersProvider;
  }

  public static DependencyProvider getNetworkAppSwitchListenersProvider(
      RendererComponent component) {
    return component.networkAppSwitchListenersProvider;
  }

  public static DependencyProvider getSessionStateProvider(RendererComponent component) {
    // Exposes the session state shared by the event reporter, click state, request composer and
    // session signal.
    return component.sessionStateProvider;
  }

  public static DependencyProvider getFormatCheckerProvider(RendererComponent component) {
    return component.formatCheckerProvider;
  }
}
