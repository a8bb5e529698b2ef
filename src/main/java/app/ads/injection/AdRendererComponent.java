/*
 * Builds a fixed graph of provider objects in one constructor and then hands the finished parts
 * out: the ad service, the reward router, SDK and session info, request components, and individual
 * providers through static getters. Each provider is made from three kinds of input: the
 * constructor arguments, ParentComponent accessors called with the parent module, and providers
 * assigned earlier in the same constructor. The order of assignments therefore follows the
 * dependency order. Builders gather related providers into keyed maps and counted sets before
 * passing them on. adService sits at the end of the main chain and draws most branches together.
 * The constructor calls get() on none of them; values are pulled only later, by the provide
 * methods, createBufferLoader, or a caller of a static getter.
 */
package app.ads.injection;

/**
 * Wires together the providers that make up the ad rendering dependency graph.
 */
public final class AdRendererComponent extends BaseAdComponent {
    /**
     * A field initializer runs before the constructor body, so self is already non-null when
     * selfProvider holds it and when newRequestComponent passes it on.
     */
    public final AdRendererComponent self = this;
    /**
     * The parent module handed to every static ParentComponent accessor in the constructor, and
     * later passed unchanged to each RequestComponentImpl that newRequestComponent creates.
     */
    public final ParentComponent module;
    /**
     * Kept after construction so provideSessionInfo can build session info from it on every call.
     * The same object also feeds sessionProvider, cookieStore, eventLogger, adBridge and
     * adTracker.
     */
    public final EnvironmentModule environment;
    /**
     * Kept so provideSettingsConfig and getSettings can reach it later. In the constructor it is
     * the only argument of many one-input factories, from rendererSettings down to queryOptions,
     * and it is also passed to adRequestFactory and rewardRouter.
     */
    public final SettingsModule settings;
    /**
     * Assigned before almost every other provider because a large share of the later providers
     * take it as an argument, from loader and parser through the plugin entries to networkClient
     * and eventFactory.
     */
    public final DependencyProvider signalsProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider sdkInfo;
    public final DependencyProvider requestFactory;
    public final DependencyProvider scheduler;
    public final DependencyProvider dispatcher;
    public final DependencyProvider loader;
    public final DependencyProvider parser;
    public final DependencyProvider policy;
    public final DependencyProvider manager;
    public final DependencyProvider signalsSource;
    public final DependencyProvider rendererSource;
    public final DependencyProvider rendererMap;
    public final DependencyProvider rendererRegistry;
    public final DependencyProvider pipeline;
    public final DependencyProvider headers;
    public final DependencyProvider fetcher;
    public final DependencyProvider listeners;
    public final DependencyProvider analytics;
    public final DependencyProvider cacheController;
    public final DependencyProvider adLoader;
    public final DependencyProvider scheduleFactory;
    public final DependencyProvider timer;
    public final DependencyProvider idProvider;
    public final DependencyProvider idHolder;
    public final DependencyProvider tracker;
    public final DependencyProvider eventListeners;
    public final DependencyProvider eventBus;
    public final DependencyProvider eventEmitter;
    public final DependencyProvider appMeasurementNpa;
    public final DependencyProvider bridgeMethods;
    public final DependencyProvider cookieStore;
    public final DependencyProvider cookieBridge;
    public final DependencyProvider renderInBrowserBridge;
    public final DependencyProvider requestBuilder;
    public final DependencyProvider contentUrlBridge;
    public final DependencyProvider verticalBridge;
    public final DependencyProvider consentBridge;
    public final DependencyProvider inspectorBridge;
    public final DependencyProvider testModeBridge;
    public final DependencyProvider violationsBridge;
    public final DependencyProvider jsBridges;
    public final DependencyProvider bridgeRouter;
    public final DependencyProvider consentConfig;
    public final DependencyProvider deviceInfo;
    public final DependencyProvider adRequestFactory;
    public final DependencyProvider requestQueue;
    public final DependencyProvider requestSender;
    /**
     * Wraps the configSource constructor argument directly instead of building it with a factory.
     * adSourceFactory and visibilityState are its only readers here.
     */
    public final DependencyProvider configProvider;
    public final DependencyProvider adSourceFactory;
    public final DependencyProvider loaderFactory;
    public final DependencyProvider networkFactory;
    public final DependencyProvider cacheFactory;
    public final DependencyProvider fetchDispatcher;
    public final DependencyProvider timeoutTracker;
    public final DependencyProvider rendererSettings;
    public final DependencyProvider bufferFactory;
    public final DependencyProvider bufferHolder;
    public final DependencyProvider clientState;
    public final DependencyProvider clientStateBridge;
    public final DependencyProvider stateUpdater;
    public final DependencyProvider sessionStore;
    public final DependencyProvider sessionCache;
    public final DependencyProvider eventLogger;
    public final DependencyProvider impressionTracker;
    public final DependencyProvider viewabilityTracker;
    public final DependencyProvider clickTracker;
    public final DependencyProvider headerSet;
    public final DependencyProvider interstitialFactory;
    public final DependencyProvider binaryProvider;
    public final DependencyProvider dispatchStore;
    public final DependencyProvider delayStore;
    public final DependencyProvider adBridge;
    public final DependencyProvider adBridgeHandler;
    public final DependencyProvider secondaryHandlers;
    public final DependencyProvider renderState;
    public final DependencyProvider visibilityState;
    public final DependencyProvider pendingState;
    public final DependencyProvider uriBuilder;
    public final DependencyProvider timerFactory;
    public final DependencyProvider windowState;
    public final DependencyProvider readyChecker;
    public final DependencyProvider urlAssembler;
    public final DependencyProvider intentQueue;
    public final DependencyProvider throttle;
    public final DependencyProvider fetchQueue;
    public final DependencyProvider pingSender;
    public final DependencyProvider streamState;
    public final DependencyProvider connectionInfo;
    public final DependencyProvider nativeRenderer;
    public final DependencyProvider bannerState;
    /**
     * Wraps the vmProvider constructor argument. screenInfo is the only provider built from it.
     */
    public final DependencyProvider vmInstance;
    public final DependencyProvider screenInfo;
    public final DependencyProvider locationTracker;
    public final DependencyProvider sdkVersion;
    public final DependencyProvider metadataStore;
    public final DependencyProvider screenState;
    public final DependencyProvider playbackState;
    public final DependencyProvider intentState;
    public final DependencyProvider tagState;
    public final DependencyProvider visibilitySignal;
    /**
     * The 34-entry plugin set. adStateHandler is its only reader, and adStateHandler in turn feeds
     * adPresenter.
     */
    public final DependencyProvider allPlugins;
    public final DependencyProvider adStateHandler;
    public final DependencyProvider adPresenter;
    public final DependencyProvider eventRouter;
    public final DependencyProvider broadcaster;
    public final DependencyProvider rendererPool;
    public final DependencyProvider rewardTracker;
    public final DependencyProvider eventTracker;
    /**
     * The mixed set of five single and two collection providers. rewardRouter is its only reader
     * in this file.
     */
    public final DependencyProvider handlers;
    public final DependencyProvider rewardRouter;
    public final DependencyProvider adTracker;
    public final DependencyProvider adRequestPipeline;
    /**
     * Supplies this component itself as a provider. interstitialLoader is its only consumer, so
     * the interstitial path can reach the whole component.
     */
    public final DependencyProvider selfProvider;
    public final DependencyProvider textProvider;
    public final DependencyProvider imageProvider;
    public final DependencyProvider bannerLoader;
    public final DependencyProvider interstitialLoader;
    public final DependencyProvider interstitialMap;
    public final DependencyProvider mediaTracker;
    public final DependencyProvider appOpenController;
    public final DependencyProvider networkHeader;
    public final DependencyProvider headerLoader;
    public final DependencyProvider adHeaders;
    public final DependencyProvider uriProvider;
    /**
     * Built from a literal null in the constructor and passed only to adService, so nothing it
     * supplies comes from this component's inputs.
     */
    public final DependencyProvider stringProvider;
    public final DependencyProvider logger;
    public final DependencyProvider sdkStore;
    public final DependencyProvider loaderRouter;
    public final DependencyProvider intentHandler;
    public final DependencyProvider intentRouter;
    public final DependencyProvider networkClient;
    public final DependencyProvider networkRegistry;
    public final DependencyProvider adServer;
    public final DependencyProvider fetchSource;
    public final DependencyProvider eventFactory;
    public final DependencyProvider queryRepository;
    public final DependencyProvider eventBridge;
    public final DependencyProvider streamSource;
    public final DependencyProvider settingsHandler;
    public final DependencyProvider bufferReader;
    public final DependencyProvider configFetcher;
    public final DependencyProvider configLoader;
    /**
     * Read only by loadListenerRouter. That router is read by networkLoader, and networkLoader is
     * read by adService.
     */
    public final DependencyProvider loadListeners;
    public final DependencyProvider loadListenerRouter;
    public final DependencyProvider networkLoader;
    /**
     * The provider behind provideAdService. It is the last link of the main chain, so every branch
     * it takes as an argument has to be complete before it is assigned.
     */
    public final DependencyProvider adService;
    public final DependencyProvider reporter;
    public final DependencyProvider sessionFactory;
    public final DependencyProvider dataSource;
    public final DependencyProvider cacheEntry;
    public final DependencyProvider dataHolder;
    public final DependencyProvider adRenderer;
    public final DependencyProvider adSourceLoader;
    public final DependencyProvider fileProvider;
    public final DependencyProvider ioProvider;
    public final DependencyProvider dataStore;
    public final DependencyProvider dataRouter;
    public final DependencyProvider dataRepository;
    public final DependencyProvider dataTimeout;
    public final DependencyProvider fileSettings;
    public final DependencyProvider longProvider;
    public final DependencyProvider textSettings;
    public final DependencyProvider cachedNetworkHeader;
    public final DependencyProvider alternateLoaderFactory;
    public final DependencyProvider alternateFetchDispatcher;
    public final DependencyProvider alternateTimeoutTracker;
    public final DependencyProvider rendererOptions;
    public final DependencyProvider extraSettings;
    public final DependencyProvider rewardEventTracker;
    public final DependencyProvider eventTimeout;
    public final DependencyProvider statsSource;
    public final DependencyProvider statsHandlers;
    public final DependencyProvider statsRouter;
    public final DependencyProvider sourceSettings;
    public final DependencyProvider trackingOptions;
    public final DependencyProvider nativeSettings;
    public final DependencyProvider adSource;
    public final DependencyProvider heads;
    public final DependencyProvider headBridge;
    public final DependencyProvider mySrc;
    public final DependencyProvider queryOptions;

    /**
     * Every field is a blank final, so each is assigned exactly once here, and the compiler
     * rejects any read of one before its own assignment. That forces each provider to be created
     * above anything that takes it. Arguments other than module, environment and settings are not
     * stored; later they are reachable only through the providers built from them.
     */
    public AdRendererComponent(ParentComponent module, HeaderModule headerSource, RequestSourceModule requestSource, SdkModule sdkProvider, ClockModule clock, SettingsModule settings, EnvironmentModule environment, MainSourceModule mainSource, EventModule eventProvider, ConfigSource configSource, VmSource vmProvider, ExtraModule extraModule) {
        this.module = module;
        this.environment = environment;
        this.settings = settings;
        // Combines the mainSource argument with a signals input from the parent. requestFactory
        // and requestBuilder below also pair mainSource with a parent accessor.
        this.signalsProvider = new SignalsProviderFactory(mainSource, ParentComponent.signalsInputProvider(module));
        this.sessionProvider = new SessionProviderFactory(environment);
        // The same provider object is what provideSdkInfo reads and getSdkInfo returns. It is also
        // passed to loader, adStateHandler, textProvider, appOpenController and networkClient.
        this.sdkInfo = CachedProvider.wrap(new SdkInfoFactory(ParentComponent.sdkInfoInputProvider(module)));
        this.requestFactory = new RequestFactoryFactory(mainSource, ParentComponent.requestInputProvider(module));
        scheduler = CachedProvider.wrap(SchedulerFactory.create());
        // Takes requestFactory, sessionProvider and scheduler, so it must come after all three.
        // loader, fetcher and networkFactory later share this one dispatcher object.
        this.dispatcher = CachedProvider.wrap(new DispatcherFactory(ParentComponent.dispatcherInputProvider(module), requestFactory, sessionProvider, scheduler));
        // Left unwrapped, unlike dispatcher. Its only consumer is adService at the end of the main
        // chain.
        loader = new LoaderFactory(ParentComponent.loaderInputProvider(module), signalsProvider, ParentComponent.loaderConfigProvider(module), sessionProvider, CommonProviderFactory.create(), DefaultEntryFactory.create(), sdkInfo, dispatcher);
        parser = new ParserFactory(signalsProvider);
        policy = CachedProvider.wrap(PolicyFactory.create());
        // Requests the same parent accessors that signalsProvider and loader used. The resulting
        // manager is read later by rendererRegistry, adSourceFactory and bannerLoader.
        manager = CachedProvider.wrap(new ManagerFactory(ParentComponent.signalsInputProvider(module), parser, ParentComponent.loaderConfigProvider(module), ManagerOptionsFactory.create(), policy));
        signalsSource = CachedProvider.wrap(SignalsSourceFactory.create());
        rendererSource = CachedProvider.wrap(RendererSourceFactory.create());
        // The argument to ProviderMapFactory.builder equals the number of put calls that follow: 2
        // here, keyed by SourceType. bridgeMethods, jsBridges and interstitialMap follow the same
        // rule with 1, 8 and 1.
        ProviderMapFactoryBuilder rendererMapBuilder = ProviderMapFactory.builder(2);
        rendererMapBuilder.put(SourceType.SIGNALS, signalsSource);
        rendererMapBuilder.put(SourceType.RENDERER, rendererSource);
        this.rendererMap = rendererMapBuilder.build();
        // Pairs manager with the two-entry map keyed by SourceType. pipeline, built next, wraps
        // this registry and goes into the event listener set as a collection entry.
        rendererRegistry = new RendererRegistryFactory(manager, rendererMap);
        pipeline = CachedProvider.wrap(new PipelineFactory(CommonProviderFactory.create(), rendererRegistry));
        // In every ProviderSetFactory.builder(a, b) here, a is the number of addProvider calls and
        // b the number of addCollectionProvider calls that follow. For example, this builder is
        // (2, 0) with two singles, and handlerBuilder is (5, 2). Adding or removing an entry means
        // updating the matching count.
        ProviderSetFactoryBuilder headerBuilder = ProviderSetFactory.builder(2, 0);
        headerBuilder.addProvider(FirstHeaderFactory.create());
        headerBuilder.addProvider(SecondHeaderFactory.create());
        headers = headerBuilder.build();
        // Combines the shared dispatcher, the two-header set just built and a parent fetcher
        // input. adLoader is the only provider built on top of fetcher.
        fetcher = CachedProvider.wrap(new FetcherFactory(dispatcher, headers, ParentComponent.fetcherInputProvider(module)));
        ProviderSetFactoryBuilder listenerBuilder = ProviderSetFactory.builder(1, 0);
        listenerBuilder.addProvider(ListenerFactory.create());
        listeners = listenerBuilder.build();
        analytics = CachedProvider.wrap(new AnalyticsFactory(policy));
        // Takes the one-element listeners set and analytics, which in turn was built over policy.
        // cacheController is the third input to adLoader.
        cacheController = CachedProvider.wrap(new CacheControllerFactory(listeners, analytics));
        this.adLoader = CachedProvider.wrap(new AdLoaderFactory(fetcher, CommonProviderFactory.create(), cacheController));
        scheduleFactory = CachedProvider.wrap(new ScheduleFactoryFactory(ParentComponent.scheduleInputProvider(module), ParentComponent.loaderInputProvider(module)));
        // The clock, scheduleFactory and CommonProviderFactory triple used here recurs for
        // timeoutTracker, streamSource, reporter, cacheEntry, fileProvider, dataTimeout,
        // alternateTimeoutTracker and eventTimeout. Each call creates a separate factory object
        // with the same inputs.
        timer = new TimerFactory(clock, scheduleFactory, CommonProviderFactory.create());
        idProvider = CachedProvider.wrap(IdProviderFactory.create());
        idHolder = new IdHolderFactory(idProvider);
        tracker = CachedProvider.wrap(new TrackerFactory(idHolder, CommonProviderFactory.create()));
        // pipeline and timer are added as collection providers, and adLoader and tracker as
        // singles, interleaved. builder(2, 2) reflects that split, not the order of the calls.
        ProviderSetFactoryBuilder eventListenerBuilder = ProviderSetFactory.builder(2, 2);
        eventListenerBuilder.addCollectionProvider(pipeline);
        eventListenerBuilder.addProvider(adLoader);
        eventListenerBuilder.addCollectionProvider(timer);
        eventListenerBuilder.addProvider(tracker);
        eventListeners = eventListenerBuilder.build();
        // eventBus reads the event listener set, and eventEmitter wraps eventBus. The one
        // eventEmitter object is then shared by stateUpdater, adPresenter, appOpenController and
        // adService.
        eventBus = new EventBusFactory(eventListeners);
        eventEmitter = CachedProvider.wrap(new EventEmitterFactory(CommonProviderFactory.create(), ParentComponent.eventInputProvider(module), eventBus));
        appMeasurementNpa = new AppMeasurementNpaFactory(ParentComponent.measurementInputProvider(module));
        ProviderMapFactoryBuilder bridges = ProviderMapFactory.builder(1);
        // The single entry announced by builder(1). It is kept in a map apart from the eight in
        // jsBridges, and bridgeRouter receives both maps.
        bridges.put("setAppMeasurementNPA", appMeasurementNpa);
        bridgeMethods = bridges.build();
        // This one cookieStore is shared widely: cookieBridge, clientState, clientStateBridge,
        // stateUpdater, dispatchStore, nativeRenderer, screenState, adRequestPipeline,
        // bannerLoader, interstitialLoader and intentHandler all take it, and getCookieStore
        // returns it.
        cookieStore = CachedProvider.wrap(new CookieStoreFactory(environment, signalsProvider));
        cookieBridge = new CookieBridgeFactory(cookieStore);
        renderInBrowserBridge = new RenderInBrowserBridgeFactory(ParentComponent.browserInputProvider(module));
        requestBuilder = new RequestBuilderFactory(mainSource, ParentComponent.requestInputProvider(module));
        // contentUrlBridge and verticalBridge are both built over requestBuilder, but only
        // contentUrlBridge is wrapped in CachedProvider.
        contentUrlBridge = CachedProvider.wrap(new ContentUrlBridgeFactory(requestBuilder));
        verticalBridge = new VerticalBridgeFactory(requestBuilder);
        consentBridge = new ConsentBridgeFactory(signalsProvider);
        // inspectorBridge, testModeBridge and violationsBridge take the same parent accessor.
        // bufferFactory and metadataStore read it too.
        inspectorBridge = new InspectorBridgeFactory(ParentComponent.inspectorInputProvider(module));
        testModeBridge = new TestModeBridgeFactory(ParentComponent.inspectorInputProvider(module));
        violationsBridge = new ViolationsBridgeFactory(ParentComponent.inspectorInputProvider(module));
        // Eight entries, so builder(8). The keys are plain strings, so a misspelt key still
        // compiles and simply registers the handler under a different name. bridgeRouter receives
        // this map together with bridgeMethods.
        ProviderMapFactoryBuilder jsBridgeBuilder = ProviderMapFactory.builder(8);
        jsBridgeBuilder.put("setCookie", cookieBridge);
        jsBridgeBuilder.put("setRenderInBrowser", renderInBrowserBridge);
        jsBridgeBuilder.put("contentUrlOptedOutSetting", contentUrlBridge);
        jsBridgeBuilder.put("contentVerticalOptedOutSetting", verticalBridge);
        jsBridgeBuilder.put("setAppMeasurementConsentConfig", consentBridge);
        jsBridgeBuilder.put("setInspectorGesture", inspectorBridge);
        jsBridgeBuilder.put("setTestMode", testModeBridge);
        jsBridgeBuilder.put("setPolicyViolations", violationsBridge);
        this.jsBridges = jsBridgeBuilder.build();
        bridgeRouter = new BridgeRouterFactory(bridgeMethods, jsBridges);
        // Draws on four separate consent accessors of the parent. adRequestFactory is its only
        // consumer.
        consentConfig = new ConsentConfigFactory(ParentComponent.consentInputProvider(module), ParentComponent.consentSettingsProvider(module), ParentComponent.consentStateProvider(module), ParentComponent.consentFlagsProvider(module));
        deviceInfo = CachedProvider.wrap(DeviceInfoFactory.create());
        // Takes the settings module object itself rather than a provider, plus consentConfig and
        // deviceInfo. adRequestPipeline and appOpenController both read this factory later.
        adRequestFactory = CachedProvider.wrap(new AdRequestFactoryFactory(settings, ParentComponent.fetcherInputProvider(module), consentConfig, deviceInfo, ParentComponent.requestOptionsProvider(module)));
        requestQueue = CachedProvider.wrap(new RequestQueueFactory(signalsProvider, requestFactory));
        // Pairs the requestSource constructor argument with requestQueue. It becomes the first
        // single entry of the handlers set.
        requestSender = new RequestSenderFactory(requestSource, requestQueue);
        configProvider = InstanceProvider.ofNullable(configSource);
        // Built from manager and configProvider. Six later providers pair it with
        // CommonProviderFactory: loaderFactory, headerLoader, fetchSource, adSourceLoader,
        // dataRepository and alternateLoaderFactory.
        adSourceFactory = CachedProvider.wrap(new AdSourceFactoryFactory(manager, configProvider));
        loaderFactory = CachedProvider.wrap(new LoaderFactoryFactory(adSourceFactory, CommonProviderFactory.create()));
        networkFactory = CachedProvider.wrap(new NetworkFactoryFactory(dispatcher, ParentComponent.dispatcherInputProvider(this.module)));
        cacheFactory = CachedProvider.wrap(new CacheFactoryFactory(analytics, ParentComponent.consentFlagsProvider(this.module), this.requestFactory));
        // eventBridge and alternateFetchDispatcher below are built from the same three inputs:
        // networkFactory, CommonProviderFactory and cacheFactory.
        fetchDispatcher = CachedProvider.wrap(new FetchDispatcherFactory(networkFactory, CommonProviderFactory.create(), cacheFactory));
        timeoutTracker = new TimeoutTrackerFactory(clock, scheduleFactory, CommonProviderFactory.create());
        rendererSettings = new RendererSettingsFactory(settings);
        // bufferHolder, bufferReader and the static createBufferLoader all read this one
        // bufferFactory.
        bufferFactory = CachedProvider.wrap(new BufferFactoryFactory(ParentComponent.inspectorInputProvider(this.module), sessionProvider));
        bufferHolder = new BufferHolderFactory(bufferFactory, CommonProviderFactory.create());
        clientState = new ClientStateFactory(cookieStore);
        // clientStateBridge takes both cookieStore and clientState, which itself was built over
        // cookieStore. renderState and adPresenter later read clientState and clientStateBridge
        // together.
        clientStateBridge = CachedProvider.wrap(new ClientStateBridgeFactory(cookieStore, clientState));
        stateUpdater = CachedProvider.wrap(new StateUpdaterFactory(eventEmitter, cookieStore));
        sessionStore = CachedProvider.wrap(new SessionStoreFactory(ParentComponent.fetcherInputProvider(this.module), requestFactory, sessionProvider));
        sessionCache = CachedProvider.wrap(new SessionCacheFactory(ParentComponent.fetcherInputProvider(this.module), sessionStore));
        eventLogger = new EventLoggerFactory(environment, sessionCache);
        // This and the trackers after it are not wrapped, and each is only an entry of the plugin
        // set. impressionTracker also reaches sessionCache and requestQueue, which were built
        // above.
        impressionTracker = new ImpressionTrackerFactory(eventLogger, ParentComponent.impressionInputProvider(module), sessionCache, requestQueue, sessionProvider);
        viewabilityTracker = new ViewabilityTrackerFactory(ParentComponent.viewabilityInputProvider(module), sessionProvider, signalsProvider, ParentComponent.requestInputProvider(module));
        clickTracker = new ClickTrackerFactory(ParentComponent.fetcherInputProvider(module), sessionProvider);
        ProviderSetFactoryBuilder headerSetBuilder = ProviderSetFactory.builder(1, 0);
        headerSetBuilder.addProvider(DefaultEntryFactory.create());
        headerSet = headerSetBuilder.build();
        // interstitialFactory and delayStore both read headerSet, the one-element set holding
        // DefaultEntryFactory.
        interstitialFactory = new InterstitialFactoryFactory(CommonProviderFactory.create(), signalsProvider, headerSet);
        binaryProvider = new BinaryProviderFactory(CommonProviderFactory.create(), ParentComponent.binaryInputProvider(module), ParentComponent.binarySettingsProvider(module), ParentComponent.binaryOptionsProvider(module));
        dispatchStore = new DispatchStoreFactory(cookieStore, CommonProviderFactory.create());
        delayStore = new DelayStoreFactory(headerSet);
        adBridge = new AdBridgeFactory(environment);
        adBridgeHandler = new AdBridgeHandlerFactory(CommonProviderFactory.create(), adBridge);
        secondaryHandlers = new SecondaryHandlersFactory(signalsProvider, CommonProviderFactory.create());
        renderState = new RenderStateFactory(clientState, clientStateBridge);
        visibilityState = new VisibilityStateFactory(configProvider);
        pendingState = new PendingStateFactory(CommonProviderFactory.create(), sessionProvider, ParentComponent.loaderConfigProvider(module), requestFactory);
        uriBuilder = new UriBuilderFactory(CommonProviderFactory.create(), signalsProvider);
        // timerFactory is wrapped, and windowState is its only consumer.
        timerFactory = CachedProvider.wrap(new TimerFactoryFactory(ParentComponent.timerInputProvider(module), signalsProvider, CommonProviderFactory.create()));
        windowState = new WindowStateFactory(timerFactory, CommonProviderFactory.create());
        readyChecker = new ReadyCheckerFactory(CommonProviderFactory.create(), signalsProvider, ParentComponent.loaderConfigProvider(module));
        urlAssembler = new UrlAssemblerFactory(CommonProviderFactory.create(), signalsProvider);
        intentQueue = new IntentQueueFactory(CommonProviderFactory.create());
        throttle = new ThrottleFactory(ParentComponent.throttleInputProvider(module), CommonProviderFactory.create(), signalsProvider);
        fetchQueue = new FetchQueueFactory(CommonProviderFactory.create());
        pingSender = new PingSenderFactory(CommonProviderFactory.create(), ParentComponent.browserInputProvider(module));
        streamState = new StreamStateFactory(CommonProviderFactory.create(), ParentComponent.requestInputProvider(module));
        connectionInfo = CachedProvider.wrap(new ConnectionInfoFactory(ParentComponent.binaryInputProvider(module)));
        // Takes the parent binary input both directly and through connectionInfo, built just
        // above. cookieStore and sessionProvider are also inputs.
        nativeRenderer = new NativeRendererFactory(CommonProviderFactory.create(), ParentComponent.eventInputProvider(module), DefaultEntryFactory.create(), ParentComponent.nativeInputProvider(module), cookieStore, sessionProvider, connectionInfo, ParentComponent.binaryInputProvider(module));
        bannerState = new BannerStateFactory(CommonProviderFactory.create(), signalsProvider);
        vmInstance = InstanceProvider.ofNullable(vmProvider);
        screenInfo = new ScreenInfoFactory(vmInstance);
        locationTracker = new LocationTrackerFactory(policy, scheduler);
        sdkVersion = new SdkVersionFactory(CommonProviderFactory.create(), ParentComponent.sdkVersionInputProvider(module), sessionProvider, DefaultEntryFactory.create());
        metadataStore = new MetadataStoreFactory(CommonProviderFactory.create(), ParentComponent.inspectorInputProvider(module));
        screenState = new ScreenStateFactory(CommonProviderFactory.create(), ParentComponent.eventInputProvider(module), DefaultEntryFactory.create(), cookieStore, sessionProvider, ParentComponent.loaderInputProvider(module));
        playbackState = new PlaybackStateFactory(CommonProviderFactory.create(), sessionProvider);
        intentState = new IntentStateFactory(signalsProvider, ParentComponent.requestInputProvider(module), ParentComponent.eventInputProvider(module), CommonProviderFactory.create());
        tagState = new TagStateFactory(CommonProviderFactory.create(), sessionProvider, ParentComponent.tagInputProvider(module));
        visibilitySignal = new VisibilitySignalFactory(signalsProvider);
        // builder(34, 0) matches the 34 addProvider calls that follow. Two of them add parent
        // accessors rather than providers built here. viewabilityInputProvider therefore reaches
        // the set both directly and through viewabilityTracker.
        ProviderSetFactoryBuilder pluginBuilder = ProviderSetFactory.builder(34, 0);
        pluginBuilder.addProvider(impressionTracker);
        pluginBuilder.addProvider(viewabilityTracker);
        pluginBuilder.addProvider(clickTracker);
        pluginBuilder.addProvider(interstitialFactory);
        pluginBuilder.addProvider(binaryProvider);
        pluginBuilder.addProvider(dispatchStore);
        pluginBuilder.addProvider(delayStore);
        pluginBuilder.addProvider(adBridgeHandler);
        pluginBuilder.addProvider(secondaryHandlers);
        pluginBuilder.addProvider(renderState);
        pluginBuilder.addProvider(visibilityState);
        pluginBuilder.addProvider(pendingState);
        pluginBuilder.addProvider(uriBuilder);
        pluginBuilder.addProvider(windowState);
        pluginBuilder.addProvider(readyChecker);
        // A parent accessor added as a plugin in its own right, beside the viewabilityTracker
        // entry that is also built from it.
        pluginBuilder.addProvider(ParentComponent.viewabilityInputProvider(this.module));
        pluginBuilder.addProvider(urlAssembler);
        pluginBuilder.addProvider(ParentComponent.pluginProvider(this.module));
        pluginBuilder.addProvider(intentQueue);
        pluginBuilder.addProvider(throttle);
        pluginBuilder.addProvider(fetchQueue);
        pluginBuilder.addProvider(pingSender);
        pluginBuilder.addProvider(streamState);
        pluginBuilder.addProvider(nativeRenderer);
        pluginBuilder.addProvider(bannerState);
        pluginBuilder.addProvider(screenInfo);
        pluginBuilder.addProvider(locationTracker);
        pluginBuilder.addProvider(sdkVersion);
        pluginBuilder.addProvider(metadataStore);
        pluginBuilder.addProvider(screenState);
        pluginBuilder.addProvider(playbackState);
        pluginBuilder.addProvider(intentState);
        pluginBuilder.addProvider(tagState);
        pluginBuilder.addProvider(visibilitySignal);
        allPlugins = pluginBuilder.build();
        // The only reader of allPlugins. It also takes sdkInfo and a consent state input, and
        // adPresenter is its only consumer.
        adStateHandler = new AdStateHandlerFactory(ParentComponent.signalsInputProvider(module), CommonProviderFactory.create(), allPlugins, sdkInfo, ParentComponent.consentStateProvider(module));
        // Ten inputs, all assigned above. rendererPool and adService both read this one
        // adPresenter.
        adPresenter = new AdPresenterFactory(eventEmitter, ParentComponent.loaderConfigProvider(module), clientState, parser, AdParserFactory.create(), clientStateBridge, stateUpdater, requestBuilder, policy, adStateHandler);
        eventRouter = new EventRouterFactory(signalsProvider);
        broadcaster = new BroadcasterFactory(eventRouter, ParentComponent.broadcastInputProvider(module));
        // rendererPool needs adPresenter and broadcaster, so it must stay below both.
        // rewardTracker on the next line needs rendererPool.
        rendererPool = new RendererPoolFactory(signalsProvider, adPresenter, idProvider, broadcaster, requestBuilder);
        rewardTracker = CachedProvider.wrap(new RewardTrackerFactory(rendererPool, requestBuilder));
        // Wraps rewardTracker. rewardEventTracker later wraps the same rewardTracker with the same
        // second argument, as a separate object.
        eventTracker = CachedProvider.wrap(new EventTrackerFactory(rewardTracker, CommonProviderFactory.create()));
        // Five single providers and two collection providers. This set has to come after
        // eventTracker, which depends on rewardTracker. That depends on rendererPool, which
        // depends on adPresenter and broadcaster. So the whole chain from adPresenter must already
        // exist.
        ProviderSetFactoryBuilder handlerBuilder = ProviderSetFactory.builder(5, 2);
        handlerBuilder.addProvider(requestSender);
        handlerBuilder.addProvider(loaderFactory);
        handlerBuilder.addProvider(fetchDispatcher);
        // The two collection entries counted by the 2 in builder(5, 2). The other five calls are
        // singles.
        handlerBuilder.addCollectionProvider(timeoutTracker);
        handlerBuilder.addCollectionProvider(rendererSettings);
        handlerBuilder.addProvider(bufferHolder);
        handlerBuilder.addProvider(eventTracker);
        handlers = handlerBuilder.build();
        // Combines settings with the handlers set. provideRewardRouter reads it, and
        // appOpenController takes it as an input.
        rewardRouter = CachedProvider.wrap(new RewardRouterFactory(settings, handlers));
        adTracker = new AdTrackerFactory(environment);
        // Eight inputs, including adRequestFactory, eventLogger, cookieStore and adTracker. This
        // one object goes to appOpenController and is what getAdRequestPipeline returns.
        adRequestPipeline = CachedProvider.wrap(new AdRequestPipelineFactory(adRequestFactory, ParentComponent.loaderConfigProvider(module), eventLogger, ParentComponent.impressionInputProvider(module), cookieStore, adTracker, ParentComponent.fetcherInputProvider(module), ParentComponent.timerInputProvider(module)));
        selfProvider = InstanceProvider.of(self);
        textProvider = CachedProvider.wrap(new TextProviderFactory(signalsProvider, ParentComponent.eventInputProvider(module), ParentComponent.textInputProvider(module), sdkInfo));
        imageProvider = new ImageProviderFactory(ParentComponent.imageInputProvider(module));
        // Reads textProvider and imageProvider, built just above, along with manager and
        // cookieStore. interstitialLoader then takes bannerLoader, so this line has to come first.
        bannerLoader = CachedProvider.wrap(new BannerLoaderFactory(BannerOptionsHolder.factory(), cookieStore, ParentComponent.timerInputProvider(module), textProvider, ParentComponent.loaderConfigProvider(module), ParentComponent.bannerInputProvider(module), manager, imageProvider));
        interstitialLoader = new InterstitialLoaderFactory(selfProvider, cookieStore, ParentComponent.interstitialInputProvider(module), bannerLoader, sessionProvider, ParentComponent.loaderConfigProvider(module), InterstitialOptionsFactory.create());
        ProviderMapFactoryBuilder interstitialBuilder = ProviderMapFactory.builder(1);
        // The single entry announced by builder(1). mediaTracker reads this map, and
        // appOpenController reads mediaTracker.
        interstitialBuilder.put("FirstPartyRendererAppOpenInterstitial", interstitialLoader);
        this.interstitialMap = interstitialBuilder.build();
        mediaTracker = CachedProvider.wrap(new MediaTrackerFactory(interstitialMap));
        // Needs rewardRouter, adRequestPipeline and mediaTracker, so it sits below all three.
        // adService is its only consumer.
        appOpenController = new AppOpenControllerFactory(signalsProvider, eventEmitter, adRequestFactory, rewardRouter, adRequestPipeline, ParentComponent.requestOptionsProvider(module), mediaTracker, CommonProviderFactory.create(), ParentComponent.eventInputProvider(module), deviceInfo, sdkInfo);
        networkHeader = new NetworkHeaderFactory(headerSource, sessionCache);
        headerLoader = CachedProvider.wrap(new HeaderLoaderFactory(adSourceFactory, CommonProviderFactory.create()));
        // Two singles, networkHeader and headerLoader. uriProvider wraps the resulting set and is
        // passed to adService.
        ProviderSetFactoryBuilder adHeaderBuilder = ProviderSetFactory.builder(2, 0);
        adHeaderBuilder.addProvider(networkHeader);
        adHeaderBuilder.addProvider(headerLoader);
        adHeaders = adHeaderBuilder.build();
        this.uriProvider = CachedProvider.wrap(new UriProviderFactory(adHeaders));
        this.stringProvider = InstanceProvider.ofNullable(null);
        logger = new LoggerFactory(ParentComponent.signalsInputProvider(module));
        // Nine inputs. loaderRouter and intentRouter share this one sdkStore.
        sdkStore = new SdkStoreFactory(ParentComponent.signalsInputProvider(module), ParentComponent.interstitialInputProvider(module), CommonProviderFactory.create(), StoreRepositoryHolder.factory(), ParentComponent.storeInputProvider(module), ParentComponent.storeSettingsProvider(module), ParentComponent.storeOptionsProvider(module), StoreFrameworkHolder.factory(), ParentComponent.sdkInfoInputProvider(module));
        loaderRouter = new LoaderRouterFactory(CommonProviderFactory.create(), logger, sdkStore);
        intentHandler = new IntentHandlerFactory(cookieStore);
        intentRouter = new IntentRouterFactory(SyncFactory.create(), CommonProviderFactory.create(), intentHandler, sdkStore);
        networkClient = new NetworkClientFactory(signalsProvider, sessionProvider, intentRouter, CommonProviderFactory.create(), ParentComponent.eventInputProvider(module), idProvider, sdkInfo);
        // Uses ProviderMapProviderFactory, a different builder type from the ProviderMapFactory
        // maps above, with one entry keyed "Network". networkLoader reads the resulting
        // networkRegistry.
        ProviderMapProviderFactoryBuilder networkBuilder = ProviderMapProviderFactory.builder(1);
        networkBuilder.put("Network", networkClient);
        networkRegistry = networkBuilder.build();
        adServer = new AdServerFactory(headerSource, sessionCache);
        fetchSource = CachedProvider.wrap(new FetchSourceFactory(adSourceFactory, CommonProviderFactory.create()));
        eventFactory = CachedProvider.wrap(new EventFactoryFactory(signalsProvider, sessionProvider, ParentComponent.loaderConfigProvider(module), requestBuilder, ParentComponent.binarySettingsProvider(module), ParentComponent.sdkInfoInputProvider(module)));
        queryRepository = CachedProvider.wrap(new QueryRepositoryFactory(sdkProvider, eventFactory));
        eventBridge = CachedProvider.wrap(new EventBridgeFactory(networkFactory, CommonProviderFactory.create(), cacheFactory));
        streamSource = new StreamSourceFactory(clock, scheduleFactory, CommonProviderFactory.create());
        settingsHandler = new SettingsHandlerFactory(settings);
        bufferReader = new BufferReaderFactory(bufferFactory, CommonProviderFactory.create());
        configFetcher = new ConfigFetcherFactory(signalsProvider, ParentComponent.throttleInputProvider(this.module));
        configLoader = CachedProvider.wrap(new ConfigLoaderFactory(configFetcher, CommonProviderFactory.create()));
        // Six singles and two collection entries, streamSource and settingsHandler, matching
        // builder(6, 2).
        ProviderSetFactoryBuilder loadListenerBuilder = ProviderSetFactory.builder(6, 2);
        loadListenerBuilder.addProvider(adServer);
        loadListenerBuilder.addProvider(fetchSource);
        loadListenerBuilder.addProvider(queryRepository);
        loadListenerBuilder.addProvider(eventBridge);
        loadListenerBuilder.addCollectionProvider(streamSource);
        loadListenerBuilder.addCollectionProvider(settingsHandler);
        loadListenerBuilder.addProvider(bufferReader);
        loadListenerBuilder.addProvider(configLoader);
        loadListeners = loadListenerBuilder.build();
        loadListenerRouter = new LoadListenerRouterFactory(loadListeners);
        networkLoader = new NetworkLoaderFactory(networkRegistry, CommonProviderFactory.create(), loadListenerRouter);
        // Twelve inputs: loader, sessionProvider, eventEmitter, bridgeRouter, appOpenController,
        // uriProvider, stringProvider, loaderRouter, adPresenter, CommonProviderFactory,
        // networkLoader and deviceInfo. Moving it above any of them would read an unassigned final
        // and not compile.
        adService = CachedProvider.wrap(new AdServiceFactory(loader, sessionProvider, eventEmitter, bridgeRouter, appOpenController, uriProvider, stringProvider, loaderRouter, adPresenter, CommonProviderFactory.create(), networkLoader, deviceInfo));
        // No later assignment feeds adService. Within this file, each provider from here to the
        // end is reached through a static getter below, or through statsHandlers or heads on the
        // way to statsRouter and headBridge.
        reporter = new ReporterFactory(clock, scheduleFactory, CommonProviderFactory.create());
        sessionFactory = new SessionFactoryFactory(settings);
        dataSource = new DataSourceFactory(headerSource, sessionCache);
        cacheEntry = new CacheEntryFactory(clock, scheduleFactory, CommonProviderFactory.create());
        dataHolder = new DataHolderFactory(settings);
        this.adRenderer = new AdRendererFactory(headerSource, sessionCache);
        adSourceLoader = CachedProvider.wrap(new AdSourceLoaderFactory(adSourceFactory, CommonProviderFactory.create()));
        this.fileProvider = new FileProviderFactory(clock, scheduleFactory, CommonProviderFactory.create());
        ioProvider = new IoProviderFactory(settings);
        this.dataStore = new DataStoreFactory(settings);
        dataRouter = new DataRouterFactory(headerSource, sessionCache);
        dataRepository = CachedProvider.wrap(new DataRepositoryFactory(adSourceFactory, CommonProviderFactory.create()));
        dataTimeout = new DataTimeoutFactory(clock, scheduleFactory, CommonProviderFactory.create());
        fileSettings = new FileSettingsFactory(settings);
        longProvider = new LongProviderFactory(settings);
        textSettings = new TextSettingsFactory(settings);
        // Same inputs as networkHeader, adServer, dataSource, adRenderer and dataRouter
        // (headerSource and sessionCache), but wrapped in CachedProvider. It remains a separate
        // object from those.
        cachedNetworkHeader = CachedProvider.wrap(new CachedNetworkHeaderFactory(headerSource, sessionCache));
        alternateLoaderFactory = CachedProvider.wrap(new AlternateLoaderFactoryFactory(adSourceFactory, CommonProviderFactory.create()));
        alternateFetchDispatcher = CachedProvider.wrap(new AlternateFetchDispatcherFactory(networkFactory, CommonProviderFactory.create(), cacheFactory));
        alternateTimeoutTracker = new AlternateTimeoutTrackerFactory(clock, scheduleFactory, CommonProviderFactory.create());
        rendererOptions = new RendererOptionsFactory(settings);
        extraSettings = new ExtraSettingsFactory(settings);
        // Built over the same rewardTracker that eventTracker wraps, so both trackers reach one
        // rewardTracker object.
        rewardEventTracker = CachedProvider.wrap(new RewardEventTrackerFactory(rewardTracker, CommonProviderFactory.create()));
        eventTimeout = new EventTimeoutFactory(clock, scheduleFactory, CommonProviderFactory.create());
        statsSource = new StatsSourceFactory(settings);
        // No singles and two collection entries, eventTimeout and statsSource. statsRouter is the
        // only reader of the result.
        ProviderSetFactoryBuilder statsHandlerBuilder = ProviderSetFactory.builder(0, 2);
        statsHandlerBuilder.addCollectionProvider(eventTimeout);
        statsHandlerBuilder.addCollectionProvider(statsSource);
        statsHandlers = statsHandlerBuilder.build();
        statsRouter = CachedProvider.wrap(new StatsRouterFactory(statsHandlers));
        sourceSettings = new SourceSettingsFactory(settings);
        trackingOptions = new TrackingOptionsFactory(settings);
        nativeSettings = new NativeSettingsFactory(settings);
        adSource = new AdSourceEntryFactory(settings);
        // A single collection provider. heads is consumed only by headBridge.
        ProviderSetFactoryBuilder headBuilder = ProviderSetFactory.builder(0, 1);
        headBuilder.addCollectionProvider(adSource);
        heads = headBuilder.build();
        headBridge = CachedProvider.wrap(new HeadBridgeFactory(heads));
        mySrc = new MySourceFactory(settings);
        queryOptions = new QueryOptionsFactory(settings);
    }

    /**
     * Fetches the buffer before reading the shared service, so bufferFactory.get() has already run
     * when Checks.notNull inspects the service. The cast throws ClassCastException if the provider
     * yields anything other than a Buffer.
     */
    public static BufferLoader createBufferLoader(AdRendererComponent rendererComponent) {
        Buffer buffer = (Buffer) rendererComponent.bufferFactory.get();
        SharedService service = SharedServices.defaultService;
        Checks.notNull(service);
        return new BufferLoader(buffer, service);
    }

    @Override
    public final AdService provideAdService() {
        // Each call goes through adService.get(). The cast is needed because the field is typed as
        // DependencyProvider.
        return (AdService) adService.get();
    }

    @Override
    public final RewardRouter provideRewardRouter() {
        // Pulls the value from rewardRouter on each call, with the same cast pattern as
        // provideAdService.
        return (RewardRouter) rewardRouter.get();
    }

    @Override
    public final RequestComponent newRequestComponent(AdRequest adRequest, AdListener adListener, AdCallback adCallback) {
        // Each call creates a new RequestComponentImpl from the stored module, this component, the
        // three request arguments and a literal null as the last argument. Nothing about the
        // request is kept here.
        return new RequestComponentImpl(this.module, self, adRequest, adListener, adCallback, null);
    }

    @Override
    public final SettingsConfig provideSettingsConfig() {
        // Calls settings.config() on every request instead of reading any provider built in the
        // constructor.
        return settings.config();
    }

    @Override
    public final SdkInfo provideSdkInfo() {
        // Reads the same sdkInfo provider that getSdkInfo returns and that several providers took
        // as input.
        return (SdkInfo) sdkInfo.get();
    }

    @Override
    public final SessionInfo provideSessionInfo() {
        // Bypasses the sessionProvider field and asks SessionProviderFactory directly, using the
        // same environment that sessionProvider was built from.
        return SessionProviderFactory.provideSession(environment);
    }

    /**
     * This getter and those below are static and return the stored objects themselves. Callers of
     * the DependencyProvider getters must call get() to obtain a value.
     */
    public static SettingsModule getSettings(AdRendererComponent component) {
        return component.settings;
    }

    public static DependencyProvider getHeadBridge(AdRendererComponent component) {
        return component.headBridge;
    }

    /**
     * Returns the deviceInfo provider that adRequestFactory, appOpenController and adService also
     * received.
     */
    public static DependencyProvider getDeviceInfo(AdRendererComponent component) {
        return component.deviceInfo;
    }

    /**
     * Returns statsRouter, the only reader of the two-entry statsHandlers set.
     */
    public static DependencyProvider getStatsRouter(AdRendererComponent component) {
        return component.statsRouter;
    }

    /**
     * Returns a provider built from the clock, scheduleFactory and CommonProviderFactory triple,
     * separate from the others built with the same inputs.
     */
    public static DependencyProvider getCacheEntry(AdRendererComponent component) {
        return component.cacheEntry;
    }

    public static DependencyProvider getReporter(AdRendererComponent component) {
        return component.reporter;
    }

    public static DependencyProvider getAlternateTimeoutTracker(AdRendererComponent component) {
        return component.alternateTimeoutTracker;
    }

    public static DependencyProvider getDataTimeout(AdRendererComponent component) {
        return component.dataTimeout;
    }

    public static DependencyProvider getFileProvider(AdRendererComponent component) {
        return component.fileProvider;
    }

    public static DependencyProvider getDataRouter(AdRendererComponent component) {
        return component.dataRouter;
    }

    public static DependencyProvider getDataSource(AdRendererComponent component) {
        return component.dataSource;
    }

    public static DependencyProvider getAdRenderer(AdRendererComponent component) {
        return component.adRenderer;
    }

    public static DependencyProvider getCachedNetworkHeader(AdRendererComponent component) {
        return component.cachedNetworkHeader;
    }

    /**
     * Returns the same provider that provideSdkInfo reads.
     */
    public static DependencyProvider getSdkInfo(AdRendererComponent component) {
        return component.sdkInfo;
    }

    public static DependencyProvider getTextProvider(AdRendererComponent component) {
        return component.textProvider;
    }

    public static DependencyProvider getSessionFactory(AdRendererComponent component) {
        return component.sessionFactory;
    }

    public static DependencyProvider getExtraSettings(AdRendererComponent component) {
        return component.extraSettings;
    }

    public static DependencyProvider getSourceSettings(AdRendererComponent component) {
        return component.sourceSettings;
    }

    public static DependencyProvider getQueryOptions(AdRendererComponent component) {
        return component.queryOptions;
    }

    public static DependencyProvider getSignalsProvider(AdRendererComponent component) {
        return component.signalsProvider;
    }

    public static DependencyProvider getDataRepository(AdRendererComponent component) {
        return component.dataRepository;
    }

    public static DependencyProvider getAdSourceLoader(AdRendererComponent component) {
        return component.adSourceLoader;
    }

    public static DependencyProvider getAlternateLoaderFactory(AdRendererComponent component) {
        return component.alternateLoaderFactory;
    }

    /**
     * Returns the shared cookieStore that many providers in the constructor took as input.
     */
    public static DependencyProvider getCookieStore(AdRendererComponent component) {
        return component.cookieStore;
    }

    public static DependencyProvider getAlternateFetchDispatcher(AdRendererComponent component) {
        return component.alternateFetchDispatcher;
    }

    public static DependencyProvider getFileSettings(AdRendererComponent component) {
        return component.fileSettings;
    }

    public static DependencyProvider getNativeSettings(AdRendererComponent component) {
        return component.nativeSettings;
    }

    public static DependencyProvider getIoProvider(AdRendererComponent component) {
        return component.ioProvider;
    }

    public static DependencyProvider getDataHolder(AdRendererComponent component) {
        return component.dataHolder;
    }

    public static DependencyProvider getRendererOptions(AdRendererComponent component) {
        return component.rendererOptions;
    }

    public static DependencyProvider getDataStore(AdRendererComponent component) {
        return component.dataStore;
    }

    public static DependencyProvider getTextSettings(AdRendererComponent component) {
        return component.textSettings;
    }

    /**
     * Returns rewardEventTracker, which shares its rewardTracker with eventTracker in the handlers
     * set.
     */
    public static DependencyProvider getRewardEventTracker(AdRendererComponent component) {
        return component.rewardEventTracker;
    }

    public static DependencyProvider getMySrc(AdRendererComponent component) {
        return component.mySrc;
    }

    public static DependencyProvider getLongProvider(AdRendererComponent component) {
        return component.longProvider;
    }

    /**
     * Returns the policy provider that manager, analytics, locationTracker and adPresenter were
     * built with.
     */
    public static DependencyProvider getPolicy(AdRendererComponent component) {
        return component.policy;
    }

    /**
     * Returns sessionProvider; provideSessionInfo does not read it and goes to
     * SessionProviderFactory directly.
     */
    public static DependencyProvider getSessionProvider(AdRendererComponent component) {
        return component.sessionProvider;
    }

    public static DependencyProvider getTrackingOptions(AdRendererComponent component) {
        return component.trackingOptions;
    }

    /**
     * Returns the same adRequestPipeline object that appOpenController took as input.
     */
    public static DependencyProvider getAdRequestPipeline(AdRendererComponent component) {
        return component.adRequestPipeline;
    }
}
