/*
 * Builds a fixed object graph for ad rendering when the constructor runs. The constructor takes
 * the module objects, turns each factory into a DependencyProvider field and passes every provider
 * the earlier providers it reads. Some providers are first gathered into keyed maps or counted
 * sets, and a later factory then takes the whole group as one argument; the 36-entry render chain
 * fed to the render context is one example. The overridden getters call get on one provider and
 * cast the result. The two factory methods pass this component and its render module on to child
 * components. The static accessors at the end hand selected provider fields, and the clear module,
 * to any code that holds a RenderComponent.
 */
package app.ads.injection;

public final class RenderComponent extends BaseRenderComponent {
    // Self reference handed to the subcomponents and to the instance provider.
    public final RenderComponent self = this;
    /**
     * Kept so that newRequestComponent and newLoaderRequestComponent can pass the same module on.
     * Inside the constructor it is read only through the static RenderModule source methods
     * applied to the parameter.
     */
    public final RenderModule renderModule;
    /**
     * Stored only so that clearOf can return it. In the constructor, the parameter of the same
     * name feeds permissionProvider and renderJob.
     */
    public final ClearModule clear;
    /**
     * Read by many factories below, so the constructor assigns it first. It is stored as a bare
     * factory and is not wrapped in CachedProvider.of.
     */
    public final DependencyProvider signalsReporter;
    public final DependencyProvider clock;
    public final DependencyProvider executor;
    public final DependencyProvider eventBus;
    public final DependencyProvider logger;
    public final DependencyProvider rendererFactory;
    public final DependencyProvider sessionManager;
    public final DependencyProvider cookieStore;
    public final DependencyProvider threadPool;
    public final DependencyProvider adLoader;
    public final DependencyProvider signalsProvider;
    public final DependencyProvider rendererProvider;
    /**
     * Despite its DependencyProvider type, this field holds the result of a ProviderMapBuilder
     * build. The same is true of consentMap, setterMap, renderMap, renderSetView and assetSet.
     */
    public final DependencyProvider rendererMap;
    public final DependencyProvider rendererRegistry;
    public final DependencyProvider viewabilityTracker;
    /**
     * Holds a ProviderSetBuilder result, as do listenerChain, adapterChain, permissionChain,
     * renderChain, renderSet, assetChain, assetItem, pageSet and pageStyle.
     */
    public final DependencyProvider measurementChain;
    public final DependencyProvider pageRendererHandle;
    public final DependencyProvider listenerChain;
    public final DependencyProvider timerProvider;
    public final DependencyProvider callbackChain;
    public final DependencyProvider mediaLoader;
    public final DependencyProvider requestQueue;
    public final DependencyProvider networkRequester;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider adapterFactory;
    public final DependencyProvider adapterSupplier;
    public final DependencyProvider adapterChain;
    public final DependencyProvider adapterCache;
    public final DependencyProvider bannerLoader;
    public final DependencyProvider consentSetter;
    public final DependencyProvider consentMap;
    public final DependencyProvider contextProvider;
    public final DependencyProvider cookieSetter;
    public final DependencyProvider renderInBrowserSetter;
    public final DependencyProvider optOutProvider;
    public final DependencyProvider contentUrlOptOut;
    public final DependencyProvider contentVerticalOptOut;
    public final DependencyProvider consentConfigSetter;
    public final DependencyProvider gestureSetter;
    public final DependencyProvider testModeSetter;
    public final DependencyProvider policyViolationsSetter;
    public final DependencyProvider setterMap;
    public final DependencyProvider bridgeChain;
    public final DependencyProvider webViewFactory;
    public final DependencyProvider uiExecutor;
    public final DependencyProvider webViewProvider;
    public final DependencyProvider linkProvider;
    public final DependencyProvider linkHandler;
    public final DependencyProvider clickTracker;
    public final DependencyProvider clickProvider;
    public final DependencyProvider impressionProvider;
    public final DependencyProvider navigationProvider;
    public final DependencyProvider navigationHandler;
    public final DependencyProvider navigationChain;
    public final DependencyProvider pageListener;
    public final DependencyProvider pageObserver;
    public final DependencyProvider statusProvider;
    public final DependencyProvider statusHandler;
    public final DependencyProvider errorHandler;
    public final DependencyProvider errorProvider;
    public final DependencyProvider errorReporter;
    public final DependencyProvider eventRouter;
    public final DependencyProvider urlResolver;
    public final DependencyProvider permissionProvider;
    public final DependencyProvider permissionHandler;
    public final DependencyProvider permissionChain;
    public final DependencyProvider sessionRouter;
    public final DependencyProvider storageProvider;
    public final DependencyProvider storageHandler;
    public final DependencyProvider storageReader;
    public final DependencyProvider storageWriter;
    public final DependencyProvider fileProvider;
    public final DependencyProvider fileHandler;
    public final DependencyProvider fileStore;
    public final DependencyProvider fileReader;
    public final DependencyProvider fileWriter;
    public final DependencyProvider mediaProvider;
    public final DependencyProvider mediaHandler;
    public final DependencyProvider mediaStore;
    public final DependencyProvider mediaReader;
    public final DependencyProvider mediaWriter;
    public final DependencyProvider audioProvider;
    public final DependencyProvider audioHandler;
    public final DependencyProvider audioStore;
    public final DependencyProvider videoProvider;
    public final DependencyProvider videoHandler;
    public final DependencyProvider videoStore;
    public final DependencyProvider videoReader;
    public final DependencyProvider videoWriter;
    public final DependencyProvider richMediaProvider;
    public final DependencyProvider richMediaHandler;
    public final DependencyProvider richMediaStore;
    public final DependencyProvider richMediaReader;
    public final DependencyProvider richMediaWriter;
    public final DependencyProvider renderPipeline;
    public final DependencyProvider renderQueue;
    public final DependencyProvider renderFactory;
    public final DependencyProvider renderSupplier;
    public final DependencyProvider renderCache;
    public final DependencyProvider renderScheduler;
    public final DependencyProvider renderTracker;
    public final DependencyProvider renderObserver;
    public final DependencyProvider renderListener;
    public final DependencyProvider renderMonitor;
    public final DependencyProvider renderReporter;
    public final DependencyProvider renderHandler;
    public final DependencyProvider renderChain;
    public final DependencyProvider renderContext;
    public final DependencyProvider renderRouter;
    public final DependencyProvider renderGate;
    public final DependencyProvider renderGuard;
    public final DependencyProvider renderPolicy;
    public final DependencyProvider renderLoader;
    public final DependencyProvider renderBinder;
    public final DependencyProvider renderSet;
    public final DependencyProvider renderSource;
    public final DependencyProvider renderSink;
    public final DependencyProvider renderTask;
    public final DependencyProvider renderJob;
    public final DependencyProvider renderUnit;
    public final DependencyProvider renderItem;
    public final DependencyProvider renderEntry;
    public final DependencyProvider renderMap;
    public final DependencyProvider renderGroup;
    public final DependencyProvider renderProxy;
    public final DependencyProvider renderDelegate;
    public final DependencyProvider renderAdapter;
    public final DependencyProvider renderBridge;
    public final DependencyProvider renderHolder;
    public final DependencyProvider renderSetView;
    public final DependencyProvider renderFormatter;
    public final DependencyProvider renderParser;
    public final DependencyProvider assetProvider;
    public final DependencyProvider assetLoader;
    public final DependencyProvider assetCache;
    public final DependencyProvider assetStore;
    public final DependencyProvider assetRegistry;
    public final DependencyProvider assetResolver;
    public final DependencyProvider assetReader;
    public final DependencyProvider assetWriter;
    public final DependencyProvider assetBundle;
    public final DependencyProvider assetSet;
    public final DependencyProvider assetFactory;
    public final DependencyProvider assetSupplier;
    public final DependencyProvider assetValidator;
    public final DependencyProvider assetSessionBinder;
    public final DependencyProvider assetMapper;
    public final DependencyProvider assetChain;
    public final DependencyProvider assetPipeline;
    public final DependencyProvider assetHandler;
    public final DependencyProvider assetTracker;
    public final DependencyProvider assetObserver;
    public final DependencyProvider assetListener;
    public final DependencyProvider assetReporter;
    public final DependencyProvider assetGate;
    public final DependencyProvider assetGuard;
    public final DependencyProvider assetPolicy;
    public final DependencyProvider assetBinder;
    public final DependencyProvider assetRouter;
    public final DependencyProvider assetContext;
    public final DependencyProvider assetProxy;
    public final DependencyProvider assetDelegate;
    public final DependencyProvider assetAdapter;
    public final DependencyProvider assetBridge;
    public final DependencyProvider assetHolder;
    public final DependencyProvider assetGroup;
    public final DependencyProvider assetEntry;
    public final DependencyProvider assetItem;
    public final DependencyProvider assetUnit;
    public final DependencyProvider assetJob;
    public final DependencyProvider pageController;
    public final DependencyProvider pageState;
    public final DependencyProvider pageStore;
    public final DependencyProvider pageLoader;
    public final DependencyProvider pageCache;
    public final DependencyProvider pageValidator;
    public final DependencyProvider pageMapper;
    public final DependencyProvider pageChain;
    public final DependencyProvider pageTracker;
    /**
     * Separate from pageObserver above: it is built by SecondPageObserverFactory and is exposed
     * through pageObserver2Of.
     */
    public final DependencyProvider pageObserver2;
    public final DependencyProvider pageListener2;
    public final DependencyProvider pageMonitor;
    public final DependencyProvider pageReporter;
    public final DependencyProvider pageGate;
    public final DependencyProvider pageGuard;
    public final DependencyProvider pagePolicy;
    public final DependencyProvider pageBinder;
    public final DependencyProvider pageRouter;
    public final DependencyProvider pageContext;
    public final DependencyProvider pageProxy;
    public final DependencyProvider pageDelegate;
    public final DependencyProvider pageAdapter;
    public final DependencyProvider pageBridge;
    public final DependencyProvider pageHolder;
    public final DependencyProvider pageGroup;
    public final DependencyProvider pageEntry;
    public final DependencyProvider pageSet;
    public final DependencyProvider pageSupplier;
    public final DependencyProvider pageFactory;
    public final DependencyProvider pageBuilder;
    public final DependencyProvider pageMeta;
    public final DependencyProvider pageHeader;
    public final DependencyProvider pageFooter;
    public final DependencyProvider pageLink;
    public final DependencyProvider pageSlot;
    public final DependencyProvider pageScript;
    public final DependencyProvider pageStyle;
    public final DependencyProvider pageTheme;

    /**
     * Assignment order is a hard rule here. In Java, reading a blank final field through this
     * before it is assigned is a compile error, so each provider must come after every field it
     * reads. The scheduler module is used only for urlResolver and gateRules only for assetProxy.
     * viewRules and viewabilityRules enter the graph only through InstanceProvider.ofNullable.
     */
    public RenderComponent(
            RenderModule renderModule,
            SchedulerModule scheduler,
            ClearModule clear,
            SessionRulesModule sessionRules,
            AssetRulesModule assetRules,
            GateRulesModule gateRules,
            JobRouterModule jobRouter,
            FeedRulesModule feedRules,
            SinkRulesModule sinkRules,
            EventRulesModule eventRules,
            PermissionRulesModule permissionRules,
            ViewRulesModule viewRules,
            ViewabilityRulesModule viewabilityRules,
            PageRulesModule pageRules) {
        // Only these two modules are kept as fields. Every other module parameter is used only
        // while the constructor runs.
        this.renderModule = renderModule;
        this.clear = clear;

        this.signalsReporter = new SignalsReporterFactory(eventRules, RenderModule.signalsSource(renderModule));

        // Built from sinkRules alone. Many later factories read it, including the rendererFactory,
        // sessionManager, storage, audio, render and asset providers.
        this.clock = new ClockFactory(sinkRules);

        // The same provider object is returned by getExecutor and executorOf, and it is also
        // passed to renderContext, assetProvider, assetValidator and assetGuard.
        this.executor = CachedProvider.of(new ExecutorFactory(RenderModule.executorSource(renderModule)));

        this.eventBus = new EventBusFactory(eventRules, RenderModule.eventSource(renderModule));

        // Uses a static create call instead of a constructor. It must stay above rendererFactory
        // and renderCache, which both read it.
        this.logger = CachedProvider.of(LoggerFactory.create());

        // Reads eventBus, clock and logger, which is why those three fields are assigned just
        // above it.
        this.rendererFactory =
                CachedProvider.of(
                        new RendererFactoryFactory(
                                RenderModule.rendererSource(renderModule),
                                this.eventBus,
                                this.clock,
                                this.logger));

        // Takes a fresh result of SharedInstanceFactory.create() and of
        // SharedConfigFactory.create(); other factories below make their own create calls rather
        // than reusing these. Its only consumer is pageController.
        this.sessionManager =
                new SessionManagerFactory(
                        RenderModule.sessionSource(renderModule),
                        this.signalsReporter,
                        RenderModule.sessionConfigSource(renderModule),
                        this.clock,
                        SharedInstanceFactory.create(),
                        SharedConfigFactory.create(),
                        this.executor,
                        this.rendererFactory);

        // Read by adLoader just below and later by renderRouter.
        this.cookieStore = new CookieStoreFactory(this.signalsReporter);

        // Shared by adLoader, timerProvider, renderCache and renderRouter, and exposed through
        // threadPoolOf, so it has to be set before the first of these.
        this.threadPool = CachedProvider.of(ThreadPoolFactory.create());

        // Takes cookieStore and threadPool, both assigned just above. Later it is read by
        // rendererRegistry, clickProvider, assetCache and assetResolver.
        this.adLoader =
                CachedProvider.of(
                        new AdLoaderFactory(
                                RenderModule.signalsSource(renderModule),
                                this.cookieStore,
                                RenderModule.sessionConfigSource(renderModule),
                                AdLoaderConfigFactory.create(),
                                this.threadPool));

        this.signalsProvider = CachedProvider.of(SignalsProviderFactory.create());
        this.rendererProvider = CachedProvider.of(RendererProviderFactory.create());
        // The argument 2 matches the two puts that follow. The keys here are ProviderKey
        // constants, while the other maps in this constructor use string keys.
        ProviderMapBuilder rendererMapBuilder = ProviderMapFactory.builder(2);
        rendererMapBuilder.put(ProviderKey.SIGNALS, this.signalsProvider);
        rendererMapBuilder.put(ProviderKey.RENDERER, this.rendererProvider);
        this.rendererMap = rendererMapBuilder.build();
        // Pairs adLoader with the two-entry map, so the map has to be built first.
        this.rendererRegistry =
                new RendererRegistryFactory(this.adLoader, this.rendererMap);

        // Later added to adapterChain through addCollectionProvider, not addProvider.
        this.viewabilityTracker =
                CachedProvider.of(
                        new ViewabilityTrackerFactory(
                                SharedInstanceFactory.create(),
                                this.rendererRegistry));

        // The arguments (2, 0) match the two addProvider calls and the absence of any
        // addCollectionProvider call. Every set builder in this constructor keeps that match, so
        // both numbers must change along with the calls.
        ProviderSetBuilder measurementBuilder = ProviderSetFactory.builder(2, 0);
        measurementBuilder.addProvider(MeasurementStepFactory.create());
        measurementBuilder.addProvider(MeasurementReportFactory.create());
        this.measurementChain = measurementBuilder.build();

        // Reads rendererFactory and measurementChain. The measurement set must be built before
        // this line.
        this.pageRendererHandle =
                CachedProvider.of(
                        new PageRendererHandleFactory(
                                this.rendererFactory,
                                this.measurementChain,
                                RenderModule.pageRendererSource(renderModule)));

        // One plain provider and no collection providers, which matches the arguments (1, 0).
        ProviderSetBuilder listenerBuilder = ProviderSetFactory.builder(1, 0);
        listenerBuilder.addProvider(ListenerFactory.create());
        this.listenerChain = listenerBuilder.build();

        // Built on threadPool. It feeds callbackChain and navigationHandler.
        this.timerProvider = CachedProvider.of(new TimerProviderFactory(this.threadPool));

        // Combines the single-entry listener set with the timer provider.
        this.callbackChain =
                CachedProvider.of(
                        new CallbackChainFactory(
                                this.listenerChain,
                                this.timerProvider));

        // Later added to adapterChain as a plain provider.
        this.mediaLoader =
                CachedProvider.of(
                        new MediaLoaderFactory(
                                this.pageRendererHandle,
                                SharedInstanceFactory.create(),
                                this.callbackChain));

        // Read by networkRequester, pageListener, assetAdapter and by the page providers built
        // with jobRouter (pageState, pageCache, pageTracker, pageReporter, pageDelegate and
        // pageGroup). Each of them pairs it with a fresh SharedInstanceFactory.create() result.
        this.requestQueue =
                CachedProvider.of(
                        new RequestQueueFactory(
                                RenderModule.requestSource(renderModule),
                                RenderModule.sessionSource(renderModule)));

        // Stored bare and added to adapterChain as a collection provider. pageListener and
        // assetAdapter are built from the same three kinds of argument.
        this.networkRequester =
                new NetworkRequesterFactory(
                        jobRouter,
                        this.requestQueue,
                        SharedInstanceFactory.create());

        // Besides adapterFactory, it is passed directly to renderPolicy and assetGuard.
        this.adapterProvider = CachedProvider.of(AdapterProviderFactory.create());

        this.adapterFactory =
                new AdapterFactoryFactory(
                        this.adapterProvider);

        this.adapterSupplier =
                CachedProvider.of(
                        new AdapterSupplierFactory(
                                this.adapterFactory,
                                SharedInstanceFactory.create()));

        // Worked count for (2, 2): the collection providers are viewabilityTracker and
        // networkRequester, and the plain ones are mediaLoader and adapterSupplier. The calls
        // alternate between the two kinds, so the arguments count each kind and do not describe
        // positions.
        ProviderSetBuilder adapterBuilder = ProviderSetFactory.builder(2, 2);
        adapterBuilder.addCollectionProvider(this.viewabilityTracker);
        adapterBuilder.addProvider(this.mediaLoader);
        adapterBuilder.addCollectionProvider(this.networkRequester);
        adapterBuilder.addProvider(this.adapterSupplier);
        this.adapterChain = adapterBuilder.build();

        // The only reader of adapterChain. It in turn feeds bannerLoader.
        this.adapterCache = new AdapterCacheFactory(this.adapterChain);

        // A widely shared provider. errorReporter, renderRouter, renderDelegate, renderHolder,
        // assetValidator and pageController all take it.
        this.bannerLoader =
                CachedProvider.of(
                        new BannerLoaderFactory(
                                SharedInstanceFactory.create(),
                                RenderModule.bannerSource(renderModule),
                                this.adapterCache));

        this.consentSetter =
                new ConsentSetterFactory(
                        RenderModule.consentSource(renderModule));

        // A single string key. The map is later passed to bridgeChain alongside setterMap, as a
        // separate argument rather than merged into it.
        ProviderMapBuilder consentBuilder = ProviderMapFactory.builder(1);
        consentBuilder.put("setAppMeasurementNPA", this.consentSetter);
        this.consentMap = consentBuilder.build();

        // Built from sinkRules and signalsReporter. Many factories below read it, and
        // contextProviderOf exposes it.
        this.contextProvider =
                CachedProvider.of(
                        new ContextProviderFactory(
                                sinkRules,
                                this.signalsReporter));

        this.cookieSetter =
                new CookieSetterFactory(
                        this.contextProvider);

        // renderInBrowserSetter and richMediaStore are the two places that read the browser
        // source.
        this.renderInBrowserSetter =
                new RenderInBrowserSetterFactory(
                        RenderModule.browserSource(renderModule));

        // Built from the same module pair as eventBus. It feeds both opt-out entries of the setter
        // map, errorProvider's sibling eventRouter, renderRouter, renderPolicy, renderLoader and
        // assetContext.
        this.optOutProvider =
                new OptOutProviderFactory(
                        eventRules,
                        RenderModule.eventSource(renderModule));

        // Wrapped in CachedProvider.of, while contentVerticalOptOut below is stored bare, even
        // though both take only optOutProvider.
        this.contentUrlOptOut =
                CachedProvider.of(
                        new ContentUrlOptOutFactory(
                                this.optOutProvider));

        this.contentVerticalOptOut =
                new ContentVerticalOptOutFactory(
                        this.optOutProvider);

        this.consentConfigSetter =
                new ConsentConfigSetterFactory(this.signalsReporter);

        // gestureSetter, testModeSetter and policyViolationsSetter are each built from the same
        // gestureSource. statusProvider and renderTracker read that source too.
        this.gestureSetter =
                new GestureSetterFactory(
                        RenderModule.gestureSource(renderModule));

        this.testModeSetter =
                new TestModeSetterFactory(
                        RenderModule.gestureSource(renderModule));

        this.policyViolationsSetter =
                new PolicyViolationsSetterFactory(
                        RenderModule.gestureSource(renderModule));

        // The argument 8 matches the eight puts below, and each string key appears once. Adding a
        // setter therefore needs both a new put and a larger count.
        ProviderMapBuilder setterBuilder = ProviderMapFactory.builder(8);
        setterBuilder.put("setCookie", this.cookieSetter);
        setterBuilder.put("setRenderInBrowser", this.renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        setterBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
        setterBuilder.put("setAppMeasurementConsentConfig", this.consentConfigSetter);
        setterBuilder.put("setInspectorGesture", this.gestureSetter);
        setterBuilder.put("setTestMode", this.testModeSetter);
        setterBuilder.put("setPolicyViolations", this.policyViolationsSetter);
        this.setterMap = setterBuilder.build();

        // Brings the one-key consent map and the eight-key setter map together. Its only consumer
        // is pageController.
        this.bridgeChain =
                new BridgeChainFactory(
                        this.consentMap,
                        this.setterMap);

        // Reads four web view module sources and nothing from this component, so its position in
        // the order only has to come before webViewProvider.
        this.webViewFactory =
                new WebViewFactoryFactory(
                        RenderModule.webViewContextSource(renderModule),
                        RenderModule.webViewConfigSource(renderModule),
                        RenderModule.webViewSettingsSource(renderModule),
                        RenderModule.webViewClientSource(renderModule));

        // Passed to webViewProvider, assetValidator and pageController, and exposed through
        // uiExecutorOf.
        this.uiExecutor = CachedProvider.of(UiExecutorFactory.create());

        // Needs webViewFactory and uiExecutor assigned above. renderTask and assetValidator read
        // it later.
        this.webViewProvider =
                CachedProvider.of(
                        new WebViewProviderFactory(
                                feedRules,
                                RenderModule.pageRendererSource(renderModule),
                                this.webViewFactory,
                                this.uiExecutor,
                                RenderModule.webViewProviderSource(renderModule)));

        // Shared by linkHandler and storageWriter.
        this.linkProvider =
                CachedProvider.of(
                        new LinkProviderFactory(
                                this.signalsReporter,
                                this.eventBus));

        this.linkHandler =
                new LinkHandlerFactory(assetRules, this.linkProvider);

        // The viewRules module object itself becomes the provider's instance, with no factory in
        // between. clickProvider and audioProvider read it.
        this.clickTracker = InstanceProvider.ofNullable(viewRules);

        // clickProvider is reused many times below. impressionProvider, assetMapper, assetRouter,
        // pageChain, pageMonitor and pageContext each wrap it with a fresh
        // SharedInstanceFactory.create() result inside CachedProvider.of.
        this.clickProvider =
                CachedProvider.of(
                        new ClickProviderFactory(
                                this.adLoader,
                                this.clickTracker));

        this.impressionProvider =
                CachedProvider.of(
                        new ImpressionProviderFactory(
                                this.clickProvider,
                                SharedInstanceFactory.create()));

        // navigationProvider and navigationHandler are combined three times with a fresh shared
        // instance between them: here in navigationChain, in assetDelegate and in pageProxy.
        this.navigationProvider =
                CachedProvider.of(
                        new NavigationProviderFactory(
                                this.rendererFactory,
                                RenderModule.rendererSource(renderModule)));

        this.navigationHandler =
                CachedProvider.of(
                        new NavigationHandlerFactory(
                                this.timerProvider,
                                RenderModule.webViewClientSource(renderModule),
                                this.eventBus));

        this.navigationChain =
                CachedProvider.of(
                        new NavigationChainFactory(
                                this.navigationProvider,
                                SharedInstanceFactory.create(),
                                this.navigationHandler));

        // Built from the same kinds of argument as networkRequester, and later added to renderSet
        // as a collection provider.
        this.pageListener =
                new PageListenerFactory(jobRouter, this.requestQueue, SharedInstanceFactory.create());

        this.pageObserver = new PageObserverFactory(feedRules);

        // Built from gestureSource and clock. It is reused by statusHandler, assetHolder and
        // pageLink.
        this.statusProvider =
                CachedProvider.of(
                        new StatusProviderFactory(
                                RenderModule.gestureSource(renderModule),
                                this.clock));

        this.statusHandler =
                new StatusHandlerFactory(this.statusProvider, SharedInstanceFactory.create());

        // Stored bare and passed on twice: to errorProvider just below, and to renderRouter and
        // mediaWriter later on.
        this.errorHandler = new ErrorHandlerFactory(this.contextProvider);

        this.errorProvider =
                CachedProvider.of(
                        new ErrorProviderFactory(
                                this.contextProvider,
                                this.errorHandler));

        // Reads bannerLoader, so it can only come after the adapter chain that bannerLoader
        // depends on.
        this.errorReporter =
                CachedProvider.of(
                        new ErrorReporterFactory(
                                this.bannerLoader,
                                this.contextProvider));

        // The first entry of the render chain. It combines clock, errorProvider and
        // optOutProvider, so it must come after all three.
        this.eventRouter =
                new EventRouterFactory(
                        SharedInstanceFactory.create(),
                        this.clock,
                        this.errorProvider,
                        this.optOutProvider);

        // The only use of the scheduler module in this class.
        this.urlResolver = new UrlResolverFactory(scheduler);

        // Built from the clear module. It is also handed to assetSupplier and exposed through
        // permissionProviderOf.
        this.permissionProvider = new PermissionProviderFactory(clear);

        this.permissionHandler = new PermissionHandlerFactory(this.permissionProvider);

        // One collection provider (permissionHandler) and one plain provider (a fresh
        // SharedConfigFactory.create() result), matching (1, 1). sessionRouter, fileStore and
        // mediaProvider all read this set.
        ProviderSetBuilder permissionBuilder = ProviderSetFactory.builder(1, 1);
        permissionBuilder.addCollectionProvider(this.permissionHandler);
        permissionBuilder.addProvider(SharedConfigFactory.create());
        this.permissionChain = permissionBuilder.build();

        this.sessionRouter =
                new SessionRouterFactory(
                        SharedInstanceFactory.create(),
                        this.urlResolver,
                        this.contextProvider,
                        this.permissionChain);

        // storageProvider and storageHandler both read pageRendererSource, and storageHandler
        // takes storageProvider as well.
        this.storageProvider =
                CachedProvider.of(
                        new StorageProviderFactory(
                                RenderModule.pageRendererSource(renderModule),
                                this.eventBus,
                                this.clock));

        // storageHandler is shared widely. storageReader, storageWriter, assetSessionBinder,
        // assetBinder, pageLoader, pageMapper, pageListener2 and pageRouter take it, most of them
        // paired with sessionRules.
        this.storageHandler =
                CachedProvider.of(
                        new StorageHandlerFactory(
                                RenderModule.pageRendererSource(renderModule),
                                this.storageProvider));

        // Must come before storageWriter, which takes this reader as its first argument.
        this.storageReader = new StorageReaderFactory(sinkRules, this.storageHandler);

        this.storageWriter =
                new StorageWriterFactory(
                        this.storageReader,
                        RenderModule.storageSource(renderModule),
                        this.storageHandler,
                        this.linkProvider,
                        this.clock);

        this.fileProvider =
                new FileProviderFactory(
                        RenderModule.fileSource(renderModule),
                        this.clock,
                        this.signalsReporter,
                        RenderModule.eventSource(renderModule));

        this.fileHandler =
                new FileHandlerFactory(
                        RenderModule.pageRendererSource(renderModule),
                        this.clock);

        this.fileStore =
                new FileStoreFactory(
                        SharedInstanceFactory.create(),
                        this.signalsReporter,
                        this.permissionChain);

        this.fileReader =
                new FileReaderFactory(
                        SharedInstanceFactory.create(),
                        RenderModule.readerSource(renderModule),
                        RenderModule.readerConfigSource(renderModule),
                        RenderModule.readerOptionsSource(renderModule));

        this.fileWriter =
                new FileWriterFactory(
                        this.contextProvider,
                        SharedInstanceFactory.create());

        // One of the three readers of permissionChain.
        this.mediaProvider =
                new MediaProviderFactory(this.permissionChain);

        this.mediaHandler = new MediaHandlerFactory(sinkRules);

        this.mediaStore =
                new MediaStoreFactory(
                        SharedInstanceFactory.create(),
                        this.mediaHandler);

        this.mediaReader =
                new MediaReaderFactory(
                        this.signalsReporter,
                        SharedInstanceFactory.create());

        // Built from the two error providers only, which must both be assigned before this line.
        this.mediaWriter =
                new MediaWriterFactory(
                        this.errorHandler,
                        this.errorProvider);

        // The second reader of clickTracker, and so of the viewRules module.
        this.audioProvider =
                new AudioProviderFactory(this.clickTracker);

        this.audioHandler =
                new AudioHandlerFactory(
                        SharedInstanceFactory.create(),
                        this.clock,
                        RenderModule.sessionConfigSource(renderModule),
                        this.eventBus);

        this.audioStore =
                new AudioStoreFactory(
                        SharedInstanceFactory.create(),
                        this.signalsReporter);

        // Wrapped in CachedProvider.of, and videoHandler takes it right below. The other video
        // entries take only module sources or shared providers.
        this.videoProvider =
                CachedProvider.of(
                        new VideoProviderFactory(
                                RenderModule.videoSource(renderModule),
                                this.signalsReporter,
                                SharedInstanceFactory.create()));

        this.videoHandler =
                new VideoHandlerFactory(this.videoProvider, SharedInstanceFactory.create());

        this.videoStore =
                new VideoStoreFactory(
                        SharedInstanceFactory.create(),
                        this.signalsReporter,
                        RenderModule.sessionConfigSource(renderModule));

        this.videoReader =
                new VideoReaderFactory(
                        SharedInstanceFactory.create(),
                        this.signalsReporter);

        this.videoWriter =
                new VideoWriterFactory(SharedInstanceFactory.create());

        this.richMediaProvider =
                new RichMediaProviderFactory(
                        RenderModule.richMediaSource(renderModule),
                        SharedInstanceFactory.create(),
                        this.signalsReporter);

        this.richMediaHandler =
                new RichMediaHandlerFactory(SharedInstanceFactory.create());

        this.richMediaStore =
                new RichMediaStoreFactory(
                        SharedInstanceFactory.create(),
                        RenderModule.browserSource(renderModule));

        this.richMediaReader =
                new RichMediaReaderFactory(
                        SharedInstanceFactory.create(),
                        RenderModule.eventSource(renderModule));

        // Wrapped in CachedProvider.of and read twice: by renderPipeline and by renderAdapter.
        this.richMediaWriter =
                CachedProvider.of(
                        new RichMediaWriterFactory(
                                RenderModule.readerSource(renderModule)));

        // Takes eight arguments. Among them are the fresh shared instance and shared config,
        // contextProvider, clock and richMediaWriter, which must be assigned above it.
        this.renderPipeline =
                new RenderPipelineFactory(
                        SharedInstanceFactory.create(),
                        RenderModule.bannerSource(renderModule),
                        SharedConfigFactory.create(),
                        RenderModule.pipelineSource(renderModule),
                        this.contextProvider,
                        this.clock,
                        this.richMediaWriter,
                        RenderModule.readerSource(renderModule));

        this.renderQueue =
                new RenderQueueFactory(
                        SharedInstanceFactory.create(),
                        this.signalsReporter);

        // The viewabilityRules module itself becomes the provider's instance. Its only reader is
        // renderSupplier.
        this.renderFactory = InstanceProvider.ofNullable(viewabilityRules);

        this.renderSupplier =
                new RenderSupplierFactory(this.renderFactory);

        // Built from threadPool and logger. It is the second reader of logger, after
        // rendererFactory.
        this.renderCache =
                new RenderCacheFactory(
                        this.threadPool,
                        this.logger);

        this.renderScheduler =
                new RenderSchedulerFactory(
                        SharedInstanceFactory.create(),
                        RenderModule.schedulerSource(renderModule),
                        this.clock,
                        SharedConfigFactory.create());

        this.renderTracker =
                new RenderTrackerFactory(
                        SharedInstanceFactory.create(),
                        RenderModule.gestureSource(renderModule));

        this.renderObserver =
                new RenderObserverFactory(
                        SharedInstanceFactory.create(),
                        RenderModule.bannerSource(renderModule),
                        SharedConfigFactory.create(),
                        this.contextProvider,
                        this.clock,
                        RenderModule.sessionSource(renderModule));

        this.renderListener =
                new RenderListenerFactory(SharedInstanceFactory.create(), this.clock);

        this.renderMonitor =
                new RenderMonitorFactory(
                        this.signalsReporter,
                        RenderModule.eventSource(renderModule),
                        RenderModule.bannerSource(renderModule),
                        SharedInstanceFactory.create());

        this.renderReporter =
                new RenderReporterFactory(
                        SharedInstanceFactory.create(),
                        this.clock,
                        RenderModule.reporterSource(renderModule));

        this.renderHandler =
                new RenderHandlerFactory(this.signalsReporter);

        // Worked count: there are 36 addProvider calls before build and no addCollectionProvider
        // calls, matching (36, 0). Two entries come straight from module sources, fileSource and
        // renderChainSource, and are not fields; they sit among the video entries.
        ProviderSetBuilder renderChainBuilder = ProviderSetFactory.builder(36, 0);
        renderChainBuilder.addProvider(this.eventRouter);
        renderChainBuilder.addProvider(this.sessionRouter);
        renderChainBuilder.addProvider(this.storageWriter);
        renderChainBuilder.addProvider(this.fileProvider);
        renderChainBuilder.addProvider(this.fileHandler);
        renderChainBuilder.addProvider(this.fileStore);
        renderChainBuilder.addProvider(this.fileReader);
        renderChainBuilder.addProvider(this.fileWriter);
        renderChainBuilder.addProvider(this.mediaProvider);
        renderChainBuilder.addProvider(this.mediaStore);
        renderChainBuilder.addProvider(this.mediaReader);
        renderChainBuilder.addProvider(this.mediaWriter);
        renderChainBuilder.addProvider(this.audioProvider);
        renderChainBuilder.addProvider(this.audioHandler);
        renderChainBuilder.addProvider(this.audioStore);
        renderChainBuilder.addProvider(this.videoHandler);
        renderChainBuilder.addProvider(this.videoStore);
        renderChainBuilder.addProvider(RenderModule.fileSource(renderModule));
        renderChainBuilder.addProvider(this.videoReader);
        renderChainBuilder.addProvider(RenderModule.renderChainSource(renderModule));
        renderChainBuilder.addProvider(this.videoWriter);
        renderChainBuilder.addProvider(this.richMediaProvider);
        renderChainBuilder.addProvider(this.richMediaHandler);
        renderChainBuilder.addProvider(this.richMediaStore);
        renderChainBuilder.addProvider(this.richMediaReader);
        renderChainBuilder.addProvider(this.renderPipeline);
        renderChainBuilder.addProvider(this.renderQueue);
        renderChainBuilder.addProvider(this.renderSupplier);
        renderChainBuilder.addProvider(this.renderCache);
        renderChainBuilder.addProvider(this.renderScheduler);
        renderChainBuilder.addProvider(this.renderTracker);
        renderChainBuilder.addProvider(this.renderObserver);
        renderChainBuilder.addProvider(this.renderListener);
        renderChainBuilder.addProvider(this.renderMonitor);
        renderChainBuilder.addProvider(this.renderReporter);
        renderChainBuilder.addProvider(this.renderHandler);
        this.renderChain = renderChainBuilder.build();

        // The only reader of renderChain, so the whole 36-entry set has to be built first. It also
        // takes executor and webViewSettingsSource.
        this.renderContext =
                new RenderContextFactory(
                        RenderModule.signalsSource(renderModule),
                        SharedInstanceFactory.create(),
                        this.renderChain,
                        this.executor,
                        RenderModule.webViewSettingsSource(renderModule));

        // Takes ten arguments, with renderContext last. It is read by renderPolicy and by
        // pageController.
        this.renderRouter =
                new RenderRouterFactory(
                        this.bannerLoader,
                        RenderModule.sessionConfigSource(renderModule),
                        this.errorHandler,
                        this.cookieStore,
                        RouterConfigFactory.create(),
                        this.errorProvider,
                        this.errorReporter,
                        this.optOutProvider,
                        this.threadPool,
                        this.renderContext);

        // The gate feeds renderGuard, the guard feeds renderPolicy, and the policy feeds
        // renderLoader. Each step takes the previous field, so these four must stay in this order.
        this.renderGate = new RenderGateFactory(this.signalsReporter);

        this.renderGuard =
                new RenderGuardFactory(
                        this.renderGate,
                        RenderModule.guardSource(renderModule));

        this.renderPolicy =
                new RenderPolicyFactory(
                        this.signalsReporter,
                        this.renderRouter,
                        this.adapterProvider,
                        this.renderGuard,
                        this.optOutProvider);

        // Read by renderBinder and, much later, by pageHolder.
        this.renderLoader =
                CachedProvider.of(
                        new RenderLoaderFactory(
                                this.renderPolicy,
                                this.optOutProvider));

        this.renderBinder =
                CachedProvider.of(
                        new RenderBinderFactory(
                                this.renderLoader,
                                SharedInstanceFactory.create()));

        // Worked count: linkHandler, impressionProvider, navigationChain, statusHandler and
        // renderBinder make five plain providers, and pageListener and pageObserver make two
        // collection providers, hence (5, 2).
        ProviderSetBuilder renderSetBuilder = ProviderSetFactory.builder(5, 2);
        renderSetBuilder.addProvider(this.linkHandler);
        renderSetBuilder.addProvider(this.impressionProvider);
        renderSetBuilder.addProvider(this.navigationChain);
        renderSetBuilder.addCollectionProvider(this.pageListener);
        renderSetBuilder.addCollectionProvider(this.pageObserver);
        renderSetBuilder.addProvider(this.statusHandler);
        renderSetBuilder.addProvider(this.renderBinder);
        this.renderSet = renderSetBuilder.build();

        // getRenderSource casts the result of this provider's get. assetValidator takes it as
        // well.
        this.renderSource =
                CachedProvider.of(
                        new RenderSourceFactory(
                                feedRules,
                                this.renderSet));

        this.renderSink =
                new RenderSinkFactory(sinkRules);

        // Takes eight arguments, including storageReader, contextProvider and renderSink. It is
        // exposed through renderTaskOf and read by assetValidator.
        this.renderTask =
                CachedProvider.of(
                        new RenderTaskFactory(
                                this.webViewProvider,
                                RenderModule.sessionConfigSource(renderModule),
                                this.storageReader,
                                RenderModule.storageSource(renderModule),
                                this.contextProvider,
                                this.renderSink,
                                RenderModule.pageRendererSource(renderModule),
                                RenderModule.videoSource(renderModule)));

        // renderJob, renderUnit and renderItem are each built from one module. The same three
        // provider objects are passed both to renderEntry and to assetFactory.
        this.renderJob = new RenderJobFactory(clear);

        this.renderUnit = new RenderUnitFactory(sinkRules);

        this.renderItem = new RenderItemFactory(feedRules);

        this.renderEntry =
                new RenderEntryFactory(
                        RenderModule.sessionSource(renderModule),
                        this.renderJob,
                        this.renderUnit,
                        this.renderItem);

        // A single key, the renderer name that maps to renderEntry. assetSupplier takes this map
        // together with renderSetView and assetSet.
        ProviderMapBuilder renderMapBuilder = ProviderMapFactory.builder(1);
        renderMapBuilder.put("RecursiveRendererNative", this.renderEntry);
        this.renderMap = renderMapBuilder.build();

        // A provider over this very component. The self field is set by its initializer, which
        // runs before the constructor body, so it is already assigned here. renderProxy,
        // renderBridge and assetBundle each receive this provider.
        this.renderGroup = InstanceProvider.of(this.self);

        this.renderProxy =
                new RenderProxyFactory(
                        this.contextProvider,
                        this.renderGroup,
                        RenderModule.proxySource(renderModule));

        // Built with the same factory class as renderHolder below. Both take bannerLoader and
        // delegateSource, but this one adds delegateConfigSource and renderProxy, while
        // renderHolder adds renderAdapter and renderBridge.
        this.renderDelegate =
                new RenderDelegateFactory(
                        this.bannerLoader,
                        RenderModule.delegateSource(renderModule),
                        RenderModule.delegateConfigSource(renderModule),
                        this.renderProxy);

        this.renderAdapter =
                new RenderAdapterFactory(this.richMediaWriter);

        this.renderBridge =
                new RenderBridgeFactory(
                        this.contextProvider,
                        this.renderGroup,
                        RenderModule.sessionConfigSource(renderModule));

        this.renderHolder =
                new RenderDelegateFactory(
                        this.bannerLoader,
                        RenderModule.delegateSource(renderModule),
                        this.renderAdapter,
                        this.renderBridge);

        // Two renderer-name keys. Counting renderMap (one key) and assetSet (one key),
        // assetSupplier receives four named entries across three maps.
        ProviderMapBuilder rendererViewBuilder = ProviderMapFactory.builder(2);
        rendererViewBuilder.put("ThirdPartyRenderer", this.renderDelegate);
        rendererViewBuilder.put("RtbRendererNative", this.renderHolder);
        this.renderSetView = rendererViewBuilder.build();

        // renderFormatter and renderParser are the only providers wrapped with LazyProvider.of
        // rather than CachedProvider.of. renderParser takes the formatter, and assetResolver takes
        // the parser.
        this.renderFormatter =
                LazyProvider.of(
                        new RenderFormatterFactory(
                                RenderModule.signalsSource(renderModule)));

        this.renderParser =
                LazyProvider.of(
                        new RenderParserFactory(
                                this.renderFormatter,
                                RenderModule.pageRendererSource(renderModule),
                                SharedInstanceFactory.create()));

        this.assetProvider =
                CachedProvider.of(
                        new AssetProviderFactory(
                                this.signalsReporter,
                                RenderModule.bannerSource(renderModule),
                                RenderModule.assetSource(renderModule),
                                this.executor));

        this.assetLoader =
                new AssetLoaderFactory(RenderModule.assetLoaderSource(renderModule));

        // Reads assetProvider, adLoader and assetLoader, so those three must already be assigned.
        // It is exposed through assetCacheOf.
        this.assetCache =
                CachedProvider.of(
                        new AssetCacheFactory(
                                AssetCacheConfigFactory.create(),
                                this.contextProvider,
                                RenderModule.videoSource(renderModule),
                                this.assetProvider,
                                RenderModule.sessionConfigSource(renderModule),
                                RenderModule.assetCacheSource(renderModule),
                                this.adLoader,
                                this.assetLoader));

        this.assetStore = CachedProvider.of(AssetStoreFactory.create());

        // Takes assetCache and assetStore along with web view and registry sources. assetResolver
        // reads it.
        this.assetRegistry =
                CachedProvider.of(
                        new AssetRegistryFactory(
                                this.clock,
                                RenderModule.proxySource(renderModule),
                                this.assetCache,
                                this.contextProvider,
                                RenderModule.webViewSettingsSource(renderModule),
                                RenderModule.webViewClientSource(renderModule),
                                RenderModule.webViewProviderSource(renderModule),
                                RenderModule.assetRegistrySource(renderModule),
                                this.assetStore));

        // Takes sixteen arguments. It repeats many of the sources that assetCache and
        // assetRegistry already took, and also takes both of those providers themselves.
        this.assetResolver =
                new AssetResolverFactory(
                        this.contextProvider,
                        this.renderParser,
                        RenderModule.videoSource(renderModule),
                        RenderModule.sessionConfigSource(renderModule),
                        RenderModule.assetCacheSource(renderModule),
                        this.adLoader,
                        SharedInstanceFactory.create(),
                        this.clock,
                        this.assetRegistry,
                        this.assetCache,
                        RenderModule.bannerSource(renderModule),
                        RenderModule.webViewSettingsSource(renderModule),
                        RenderModule.webViewClientSource(renderModule),
                        RenderModule.webViewProviderSource(renderModule),
                        RenderModule.assetRegistrySource(renderModule),
                        this.assetStore);

        // assetReader takes assetResolver, and assetWriter takes both the resolver and the reader,
        // which sets this order.
        this.assetReader =
                new AssetReaderFactory(
                        SharedInstanceFactory.create(),
                        this.assetResolver);

        this.assetWriter =
                new AssetWriterFactory(
                        SharedInstanceFactory.create(),
                        this.assetResolver,
                        this.assetReader);

        // Reads renderGroup, so it can reach this component. It becomes the only value of
        // assetSet.
        this.assetBundle =
                new AssetBundleFactory(
                        this.renderGroup,
                        SharedInstanceFactory.create(),
                        this.assetWriter,
                        RenderModule.assetBundleSource(renderModule),
                        this.assetStore);

        ProviderMapBuilder assetSetBuilder = ProviderMapFactory.builder(1);
        assetSetBuilder.put("FirstPartyRenderer", this.assetBundle);
        this.assetSet = assetSetBuilder.build();

        this.assetFactory =
                CachedProvider.of(
                        new AssetFactoryFactory(
                                RenderModule.sessionSource(renderModule),
                                this.renderUnit,
                                this.renderItem,
                                this.renderJob,
                                RenderModule.assetLoaderSource(renderModule)));

        // Combines the three renderer-name maps with assetFactory and permissionProvider.
        // assetValidator reads it.
        this.assetSupplier =
                CachedProvider.of(
                        new AssetSupplierFactory(
                                this.renderMap,
                                this.renderSetView,
                                this.assetSet,
                                this.assetFactory,
                                this.permissionProvider));

        // Takes eleven arguments, among them webViewProvider, renderSource, renderTask,
        // assetSupplier and both executors. pageController is its only reader.
        this.assetValidator =
                new AssetValidatorFactory(
                        this.signalsReporter,
                        this.bannerLoader,
                        this.webViewProvider,
                        this.renderSource,
                        this.renderTask,
                        RenderModule.webViewProviderSource(renderModule),
                        this.assetSupplier,
                        SharedInstanceFactory.create(),
                        RenderModule.bannerSource(renderModule),
                        this.uiExecutor,
                        this.executor);

        this.assetSessionBinder = new AssetSessionBinderFactory(sessionRules, this.storageHandler);

        this.assetMapper =
                CachedProvider.of(
                        new AssetMapperFactory(
                                this.clickProvider,
                                SharedInstanceFactory.create()));

        // Two plain providers and no collections, matching (2, 0). assetPipeline is its only
        // reader.
        ProviderSetBuilder assetChainBuilder = ProviderSetFactory.builder(2, 0);
        assetChainBuilder.addProvider(this.assetSessionBinder);
        assetChainBuilder.addProvider(this.assetMapper);
        this.assetChain = assetChainBuilder.build();

        this.assetPipeline =
                CachedProvider.of(
                        new AssetPipelineFactory(
                                this.assetChain));

        // Built with ofNullable over a null argument instead of a module or factory. It is passed
        // to pageController.
        this.assetHandler = InstanceProvider.ofNullable(null);

        this.assetTracker =
                new AssetTrackerFactory(
                        RenderModule.signalsSource(renderModule));

        // Takes nine arguments, two of them from static create calls. assetListener and assetGate
        // both read it.
        this.assetObserver =
                new AssetObserverFactory(
                        RenderModule.signalsSource(renderModule),
                        RenderModule.proxySource(renderModule),
                        SharedInstanceFactory.create(),
                        ObserverConfigFactory.create(),
                        RenderModule.assetObserverSource(renderModule),
                        RenderModule.assetObserverConfigSource(renderModule),
                        RenderModule.assetObserverOptionsSource(renderModule),
                        ObserverOptionsFactory.create(),
                        RenderModule.executorSource(renderModule));

        this.assetListener =
                new AssetListenerFactory(
                        SharedInstanceFactory.create(),
                        this.assetTracker,
                        this.assetObserver);

        this.assetReporter =
                new AssetReporterFactory(this.contextProvider);

        this.assetGate =
                new AssetGateFactory(
                        GateConfigFactory.create(),
                        SharedInstanceFactory.create(),
                        this.assetReporter,
                        this.assetObserver);

        this.assetGuard =
                new AssetGuardFactory(
                        this.signalsReporter,
                        this.clock,
                        this.assetGate,
                        SharedInstanceFactory.create(),
                        RenderModule.bannerSource(renderModule),
                        this.adapterProvider,
                        this.executor);

        // Built with ValueMapFactory rather than ProviderMapFactory, with one key and assetGuard
        // as its value. assetJob takes the result.
        ValueMapBuilder assetPolicyBuilder = ValueMapFactory.builder(1);
        assetPolicyBuilder.put("Network", this.assetGuard);
        this.assetPolicy = assetPolicyBuilder.build();

        this.assetBinder =
                new AssetBinderFactory(
                        sessionRules,
                        this.storageHandler);

        this.assetRouter =
                CachedProvider.of(
                        new AssetRouterFactory(
                                this.clickProvider,
                                SharedInstanceFactory.create()));

        this.assetContext =
                CachedProvider.of(
                        new AssetContextFactory(
                                this.signalsReporter,
                                this.clock,
                                RenderModule.sessionConfigSource(renderModule),
                                this.optOutProvider,
                                RenderModule.readerConfigSource(renderModule),
                                RenderModule.executorSource(renderModule)));

        this.assetProxy =
                CachedProvider.of(
                        new AssetProxyFactory(
                                gateRules,
                                this.assetContext));

        this.assetDelegate =
                CachedProvider.of(
                        new AssetDelegateFactory(
                                this.navigationProvider,
                                SharedInstanceFactory.create(),
                                this.navigationHandler));

        this.assetAdapter =
                new AssetAdapterFactory(jobRouter, this.requestQueue, SharedInstanceFactory.create());

        this.assetBridge = new AssetBridgeFactory(feedRules);

        this.assetHolder =
                new AssetHolderFactory(this.statusProvider, SharedInstanceFactory.create());

        this.assetGroup =
                new AssetGroupFactory(
                        this.signalsReporter,
                        RenderModule.richMediaSource(renderModule));

        this.assetEntry =
                CachedProvider.of(
                        new AssetEntryFactory(
                                this.assetGroup,
                                SharedInstanceFactory.create()));

        // Worked count: binder, router, proxy, delegate, holder and entry are the six plain
        // providers, and assetAdapter and assetBridge are the two collection providers, hence (6,
        // 2).
        ProviderSetBuilder assetItemBuilder = ProviderSetFactory.builder(6, 2);
        assetItemBuilder.addProvider(this.assetBinder);
        assetItemBuilder.addProvider(this.assetRouter);
        assetItemBuilder.addProvider(this.assetProxy);
        assetItemBuilder.addProvider(this.assetDelegate);
        assetItemBuilder.addCollectionProvider(this.assetAdapter);
        assetItemBuilder.addCollectionProvider(this.assetBridge);
        assetItemBuilder.addProvider(this.assetHolder);
        assetItemBuilder.addProvider(this.assetEntry);
        this.assetItem = assetItemBuilder.build();

        this.assetUnit = new AssetUnitFactory(this.assetItem);

        this.assetJob =
                new AssetJobFactory(
                        this.assetPolicy,
                        SharedInstanceFactory.create(),
                        this.assetUnit);

        // The root consumer, and getPageController casts the result of its get. It takes twelve
        // arguments. sessionManager, bridgeChain, assetValidator, assetPipeline, assetHandler,
        // assetListener and assetJob are read nowhere else, so they all have to be ready before
        // this line.
        this.pageController =
                CachedProvider.of(
                        new PageControllerFactory(
                                this.sessionManager,
                                this.clock,
                                this.bannerLoader,
                                this.bridgeChain,
                                this.assetValidator,
                                this.assetPipeline,
                                this.assetHandler,
                                this.assetListener,
                                this.renderRouter,
                                SharedInstanceFactory.create(),
                                this.assetJob,
                                this.uiExecutor));

        // From here on, most page providers use one of a few shapes: jobRouter with requestQueue
        // and a fresh shared instance, feedRules alone, sessionRules with storageHandler, or
        // clickProvider with a fresh shared instance. Nearly all of them are exposed through the
        // static accessors below.
        this.pageState =
                new PageStateFactory(
                        jobRouter,
                        this.requestQueue,
                        SharedInstanceFactory.create());

        this.pageStore = new PageStoreFactory(feedRules);

        this.pageLoader =
                new PageLoaderFactory(
                        sessionRules,
                        this.storageHandler);

        this.pageCache =
                new PageCacheFactory(
                        jobRouter,
                        this.requestQueue,
                        SharedInstanceFactory.create());

        this.pageValidator = new PageValidatorFactory(feedRules);

        this.pageMapper =
                new PageMapperFactory(
                        sessionRules,
                        this.storageHandler);

        this.pageChain =
                CachedProvider.of(
                        new PageChainFactory(
                                this.clickProvider,
                                SharedInstanceFactory.create()));

        this.pageTracker =
                new PageTrackerFactory(
                        jobRouter,
                        this.requestQueue,
                        SharedInstanceFactory.create());

        this.pageObserver2 = new SecondPageObserverFactory(feedRules);

        this.pageListener2 =
                new SecondPageListenerFactory(
                        sessionRules,
                        this.storageHandler);

        this.pageMonitor =
                CachedProvider.of(
                        new PageMonitorFactory(
                                this.clickProvider,
                                SharedInstanceFactory.create()));

        this.pageReporter =
                new PageReporterFactory(
                        jobRouter,
                        this.requestQueue,
                        SharedInstanceFactory.create());

        this.pageGate = new PageGateFactory(feedRules);

        this.pageGuard = new PageGuardFactory(feedRules);

        this.pagePolicy = new PagePolicyFactory(feedRules);

        this.pageBinder = new PageBinderFactory(feedRules);

        this.pageRouter =
                CachedProvider.of(
                        new PageRouterFactory(
                                sessionRules,
                                this.storageHandler));

        this.pageContext =
                CachedProvider.of(
                        new PageContextFactory(
                                this.clickProvider,
                                SharedInstanceFactory.create()));

        // The third use of the navigation trio shape, after navigationChain and assetDelegate.
        this.pageProxy =
                CachedProvider.of(
                        new PageProxyFactory(
                                this.navigationProvider,
                                SharedInstanceFactory.create(),
                                this.navigationHandler));

        this.pageDelegate =
                new PageDelegateFactory(
                        jobRouter,
                        this.requestQueue,
                        SharedInstanceFactory.create());

        this.pageAdapter = new PageAdapterFactory(feedRules);

        this.pageBridge = new PageBridgeFactory(feedRules);

        // The second reader of renderLoader, after renderBinder.
        this.pageHolder =
                CachedProvider.of(
                        new PageHolderFactory(
                                this.renderLoader,
                                SharedInstanceFactory.create()));

        this.pageGroup =
                new PageGroupFactory(
                        jobRouter,
                        this.requestQueue,
                        SharedInstanceFactory.create());

        this.pageEntry = new PageEntryFactory(feedRules);

        // Zero plain providers and two collection providers, matching (0, 2). pageSupplier is its
        // only reader.
        ProviderSetBuilder pageSetBuilder = ProviderSetFactory.builder(0, 2);
        pageSetBuilder.addCollectionProvider(this.pageGroup);
        pageSetBuilder.addCollectionProvider(this.pageEntry);
        this.pageSet = pageSetBuilder.build();

        this.pageSupplier =
                CachedProvider.of(
                        new PageSupplierFactory(this.pageSet));

        this.pageFactory = new PageFactoryFactory(feedRules);

        this.pageBuilder = new PageBuilderFactory(feedRules);

        this.pageMeta = new PageMetaFactory(feedRules);

        this.pageHeader = new PageHeaderFactory(feedRules);

        this.pageFooter = new PageFooterFactory(feedRules);

        this.pageLink =
                new PageLinkFactory(
                        this.statusProvider,
                        SharedInstanceFactory.create());

        this.pageSlot = new PageSlotFactory(feedRules);

        this.pageScript = new PageScriptFactory(feedRules);

        // One collection provider, matching (0, 1). pageTheme is its only reader.
        ProviderSetBuilder pageStyleBuilder = ProviderSetFactory.builder(0, 1);
        pageStyleBuilder.addCollectionProvider(this.pageScript);
        this.pageStyle = pageStyleBuilder.build();

        this.pageTheme = CachedProvider.of(new PageThemeFactory(this.pageStyle));
    }

    @Override
    public final PageController getPageController() {
        // The cast assumes this provider's get yields a PageController. If it yields anything
        // else, a ClassCastException is thrown at this call.
        return (PageController) this.pageController.get();
    }

    @Override
    public final RenderSource getRenderSource() {
        // Returns whatever renderSource's get produces, cast to RenderSource. The same provider
        // object is also held by assetValidator.
        return (RenderSource) this.renderSource.get();
    }

    @Override
    public final RequestComponent newRequestComponent(RequestModule request, CallbackModule callback, OptionsModule options) {
        // Hands over the stored render module and this component through self, along with the
        // three caller modules. The last constructor argument is always null from this call site.
        return new RequestComponentImpl(this.renderModule, this.self, request, callback, options, null);
    }

    @Override
    public final LoaderRequestComponent newLoaderRequestComponent(RequestModule request, CallbackModule callback, LoaderOptionsModule loaderOptions) {
        // Follows the same shape as newRequestComponent but takes a LoaderOptionsModule, and also
        // passes null as the last argument.
        return new LoaderRequestComponentImpl(this.renderModule, this.self, request, callback, loaderOptions, null);
    }

    @Override
    public final TaskExecutor getExecutor() {
        // Calls get on the same executor provider that executorOf returns, then casts the result
        // to TaskExecutor.
        return (TaskExecutor) this.executor.get();
    }

    /**
     * Returns the provider itself, not an instance, so callers decide when to call get. The
     * accessors below follow the same pattern for other fields.
     */
    public static DependencyProvider pageBuilderOf(RenderComponent component) {
        return component.pageBuilder;
    }

    /**
     * The provider returned here is the one assetValidator also took during construction.
     */
    public static DependencyProvider renderTaskOf(RenderComponent component) {
        return component.renderTask;
    }

    /**
     * The only accessor that returns a module instead of a provider.
     */
    public static ClearModule clearOf(RenderComponent component) {
        return component.clear;
    }

    /**
     * pageTheme was built over the one-entry pageStyle set.
     */
    public static DependencyProvider pageThemeOf(RenderComponent component) {
        return component.pageTheme;
    }

    /**
     * Exposes the provider that feeds both opt-out setter entries and several render and asset
     * providers.
     */
    public static DependencyProvider optOutProviderOf(RenderComponent component) {
        return component.optOutProvider;
    }

    /**
     * Exposes the same provider that webViewProvider, assetValidator and pageController received.
     */
    public static DependencyProvider uiExecutorOf(RenderComponent component) {
        return component.uiExecutor;
    }

    /**
     * pageSupplier wraps the two-collection pageSet.
     */
    public static DependencyProvider pageSupplierOf(RenderComponent component) {
        return component.pageSupplier;
    }

    /**
     * pageCache, pageState, pageDelegate, pageTracker and pageReporter all share the jobRouter,
     * requestQueue and shared instance shape.
     */
    public static DependencyProvider pageCacheOf(RenderComponent component) {
        return component.pageCache;
    }

    public static DependencyProvider pageStateOf(RenderComponent component) {
        return component.pageState;
    }

    public static DependencyProvider pageDelegateOf(RenderComponent component) {
        return component.pageDelegate;
    }

    public static DependencyProvider pageTrackerOf(RenderComponent component) {
        return component.pageTracker;
    }

    public static DependencyProvider pageReporterOf(RenderComponent component) {
        return component.pageReporter;
    }

    /**
     * pageMapper, pageLoader, pageListener2 and pageRouter are each built from sessionRules and
     * storageHandler.
     */
    public static DependencyProvider pageMapperOf(RenderComponent component) {
        return component.pageMapper;
    }

    public static DependencyProvider pageLoaderOf(RenderComponent component) {
        return component.pageLoader;
    }

    public static DependencyProvider pageListener2Of(RenderComponent component) {
        return component.pageListener2;
    }

    public static DependencyProvider pageRouterOf(RenderComponent component) {
        return component.pageRouter;
    }

    /**
     * The same assetCache provider is held by assetRegistry and assetResolver.
     */
    public static DependencyProvider assetCacheOf(RenderComponent component) {
        return component.assetCache;
    }

    /**
     * Returns the field that getExecutor also reads.
     */
    public static DependencyProvider executorOf(RenderComponent component) {
        return component.executor;
    }

    /**
     * assetProvider was passed into assetCache when the cache was built.
     */
    public static DependencyProvider assetProviderOf(RenderComponent component) {
        return component.assetProvider;
    }

    public static DependencyProvider pageStoreOf(RenderComponent component) {
        return component.pageStore;
    }

    public static DependencyProvider pageBridgeOf(RenderComponent component) {
        return component.pageBridge;
    }

    /**
     * pageLink was built from statusProvider and a fresh shared instance.
     */
    public static DependencyProvider pageLinkOf(RenderComponent component) {
        return component.pageLink;
    }

    public static DependencyProvider pageFactoryOf(RenderComponent component) {
        return component.pageFactory;
    }

    /**
     * Exposes the first provider the constructor assigns.
     */
    public static DependencyProvider signalsReporterOf(RenderComponent component) {
        return component.signalsReporter;
    }

    /**
     * pageChain, pageMonitor and pageContext each wrap clickProvider with a fresh shared instance.
     */
    public static DependencyProvider pageChainOf(RenderComponent component) {
        return component.pageChain;
    }

    public static DependencyProvider pageMonitorOf(RenderComponent component) {
        return component.pageMonitor;
    }

    public static DependencyProvider pageContextOf(RenderComponent component) {
        return component.pageContext;
    }

    /**
     * Exposes the provider that many factories read, from errorHandler to renderBridge.
     */
    public static DependencyProvider contextProviderOf(RenderComponent component) {
        return component.contextProvider;
    }

    /**
     * pageProxy repeats the navigation trio shape used by navigationChain and assetDelegate.
     */
    public static DependencyProvider pageProxyOf(RenderComponent component) {
        return component.pageProxy;
    }

    public static DependencyProvider pageObserver2Of(RenderComponent component) {
        return component.pageObserver2;
    }

    public static DependencyProvider pageMetaOf(RenderComponent component) {
        return component.pageMeta;
    }

    public static DependencyProvider pageGateOf(RenderComponent component) {
        return component.pageGate;
    }

    public static DependencyProvider pageValidatorOf(RenderComponent component) {
        return component.pageValidator;
    }

    public static DependencyProvider pageAdapterOf(RenderComponent component) {
        return component.pageAdapter;
    }

    public static DependencyProvider pageFooterOf(RenderComponent component) {
        return component.pageFooter;
    }

    public static DependencyProvider pageGuardOf(RenderComponent component) {
        return component.pageGuard;
    }

    public static DependencyProvider pageBinderOf(RenderComponent component) {
        return component.pageBinder;
    }

    /**
     * Exposes the provider that also went into permissionHandler and assetSupplier.
     */
    public static DependencyProvider permissionProviderOf(RenderComponent component) {
        return component.permissionProvider;
    }

    /**
     * pageHolder was built from renderLoader and a fresh shared instance.
     */
    public static DependencyProvider pageHolderOf(RenderComponent component) {
        return component.pageHolder;
    }

    public static DependencyProvider pageSlotOf(RenderComponent component) {
        return component.pageSlot;
    }

    public static DependencyProvider pagePolicyOf(RenderComponent component) {
        return component.pagePolicy;
    }

    public static DependencyProvider pageHeaderOf(RenderComponent component) {
        return component.pageHeader;
    }

    /**
     * Exposes the pool shared by adLoader, timerProvider, renderCache and renderRouter.
     */
    public static DependencyProvider threadPoolOf(RenderComponent component) {
        return component.threadPool;
    }

    /**
     * Exposes the clock provider built from sinkRules.
     */
    public static DependencyProvider clockOf(RenderComponent component) {
        return component.clock;
    }
}
