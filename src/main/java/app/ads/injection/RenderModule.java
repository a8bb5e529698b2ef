/*
 * Holds one DependencyProvider per source, each wrapping a Binding whose label is the field's own
 * name and whose dependency list is empty. Each field is paired with a static accessor of the same
 * name that reads it from a given module. Because these are instance fields, every new
 * RenderModule builds its own set of Binding objects, so callers that need one shared set must
 * reuse a single module. The accessors take the module as an argument, so they can be used as
 * method references without an instance of their own.
 */
package app.ads.injection;

import java.util.List;

/**
 * Stand-in for the app-level module that RenderComponent hangs from. Each provider hands out one
 * plain object, named after its accessor, in place of what the app and its platform supply.
 */
public final class RenderModule {
    /**
     * Every field follows this pattern. The Binding is built once, when the module is constructed,
     * with List.of(), an immutable empty list, so it names no dependencies and nothing can be
     * added to that list later. A final field cannot be repointed after construction, so changing
     * what a source supplies means changing its initializer here. The label is a plain string
     * literal, so renaming the field does not rename it; keep the two in step by hand.
     */
    public final DependencyProvider assetBundleSource =
            InstanceProvider.of(new Binding("assetBundleSource", List.of()));
    /**
     * There are eight asset fields, from assetBundleSource to assetSource. Each is independent and
     * has its own empty dependency list, so none is built from another, even where the names
     * suggest a config or options for an observer.
     */
    public final DependencyProvider assetCacheSource =
            InstanceProvider.of(new Binding("assetCacheSource", List.of()));
    public final DependencyProvider assetLoaderSource =
            InstanceProvider.of(new Binding("assetLoaderSource", List.of()));
    public final DependencyProvider assetObserverConfigSource =
            InstanceProvider.of(new Binding("assetObserverConfigSource", List.of()));
    public final DependencyProvider assetObserverOptionsSource =
            InstanceProvider.of(new Binding("assetObserverOptionsSource", List.of()));
    public final DependencyProvider assetObserverSource =
            InstanceProvider.of(new Binding("assetObserverSource", List.of()));
    public final DependencyProvider assetRegistrySource =
            InstanceProvider.of(new Binding("assetRegistrySource", List.of()));
    public final DependencyProvider assetSource =
            InstanceProvider.of(new Binding("assetSource", List.of()));
    /**
     * bannerSource through webViewSettingsSource repeat the same initializer with a different
     * label. The fields appear in alphabetical order, matching the order of the accessors below,
     * which makes a missing accessor easy to spot.
     */
    public final DependencyProvider bannerSource =
            InstanceProvider.of(new Binding("bannerSource", List.of()));
    /**
     * The same name appears as a parameter of RenderInBrowserSetterFactory and
     * RichMediaStoreFactory. This class constructs neither factory, so any matching-up between
     * them is done by the caller.
     */
    public final DependencyProvider browserSource =
            InstanceProvider.of(new Binding("browserSource", List.of()));
    public final DependencyProvider consentSource =
            InstanceProvider.of(new Binding("consentSource", List.of()));
    public final DependencyProvider delegateConfigSource =
            InstanceProvider.of(new Binding("delegateConfigSource", List.of()));
    public final DependencyProvider delegateSource =
            InstanceProvider.of(new Binding("delegateSource", List.of()));
    public final DependencyProvider eventSource =
            InstanceProvider.of(new Binding("eventSource", List.of()));
    public final DependencyProvider executorSource =
            InstanceProvider.of(new Binding("executorSource", List.of()));
    public final DependencyProvider fileSource =
            InstanceProvider.of(new Binding("fileSource", List.of()));
    public final DependencyProvider gestureSource =
            InstanceProvider.of(new Binding("gestureSource", List.of()));
    public final DependencyProvider guardSource =
            InstanceProvider.of(new Binding("guardSource", List.of()));
    /**
     * pageRendererSource is also a parameter name in RenderParserFactory and RenderTaskFactory.
     * This class creates none of those factories, so handing this provider to them is left to the
     * caller.
     */
    public final DependencyProvider pageRendererSource =
            InstanceProvider.of(new Binding("pageRendererSource", List.of()));
    public final DependencyProvider pipelineSource =
            InstanceProvider.of(new Binding("pipelineSource", List.of()));
    public final DependencyProvider proxySource =
            InstanceProvider.of(new Binding("proxySource", List.of()));
    public final DependencyProvider readerConfigSource =
            InstanceProvider.of(new Binding("readerConfigSource", List.of()));
    public final DependencyProvider readerOptionsSource =
            InstanceProvider.of(new Binding("readerOptionsSource", List.of()));
    /**
     * readerSource, readerConfigSource and readerOptionsSource are three separate fields. Nothing
     * here makes the options or the config depend on the reader, since each Binding's dependency
     * list is empty.
     */
    public final DependencyProvider readerSource =
            InstanceProvider.of(new Binding("readerSource", List.of()));
    public final DependencyProvider renderChainSource =
            InstanceProvider.of(new Binding("renderChainSource", List.of()));
    public final DependencyProvider rendererSource =
            InstanceProvider.of(new Binding("rendererSource", List.of()));
    public final DependencyProvider reporterSource =
            InstanceProvider.of(new Binding("reporterSource", List.of()));
    public final DependencyProvider requestSource =
            InstanceProvider.of(new Binding("requestSource", List.of()));
    public final DependencyProvider richMediaSource =
            InstanceProvider.of(new Binding("richMediaSource", List.of()));
    public final DependencyProvider schedulerSource =
            InstanceProvider.of(new Binding("schedulerSource", List.of()));
    public final DependencyProvider sessionConfigSource =
            InstanceProvider.of(new Binding("sessionConfigSource", List.of()));
    public final DependencyProvider sessionSource =
            InstanceProvider.of(new Binding("sessionSource", List.of()));
    /**
     * This field, like all the others, is public and is also reachable through its accessor; both
     * routes give the same object.
     */
    public final DependencyProvider signalsSource =
            InstanceProvider.of(new Binding("signalsSource", List.of()));
    public final DependencyProvider storageSource =
            InstanceProvider.of(new Binding("storageSource", List.of()));
    public final DependencyProvider videoSource =
            InstanceProvider.of(new Binding("videoSource", List.of()));
    /**
     * The five webView fields likewise stand alone. Each has its own Binding with an empty
     * dependency list, and none refers to another.
     */
    public final DependencyProvider webViewClientSource =
            InstanceProvider.of(new Binding("webViewClientSource", List.of()));
    public final DependencyProvider webViewConfigSource =
            InstanceProvider.of(new Binding("webViewConfigSource", List.of()));
    public final DependencyProvider webViewContextSource =
            InstanceProvider.of(new Binding("webViewContextSource", List.of()));
    public final DependencyProvider webViewProviderSource =
            InstanceProvider.of(new Binding("webViewProviderSource", List.of()));
    /**
     * webViewSettingsSource is the last field. A new source needs three edits kept consistent: a
     * field here, its label string, and a matching static accessor below.
     */
    public final DependencyProvider webViewSettingsSource =
            InstanceProvider.of(new Binding("webViewSettingsSource", List.of()));

    /**
     * Each static accessor only reads the named field of the module passed in. It caches nothing
     * and creates nothing, so calls on one module always return the same provider. A null module
     * throws NullPointerException at the field read.
     */
    public static DependencyProvider assetBundleSource(RenderModule module) {
        return module.assetBundleSource;
    }

    public static DependencyProvider assetCacheSource(RenderModule module) {
        return module.assetCacheSource;
    }

    public static DependencyProvider assetLoaderSource(RenderModule module) {
        return module.assetLoaderSource;
    }

    public static DependencyProvider assetObserverConfigSource(RenderModule module) {
        return module.assetObserverConfigSource;
    }

    public static DependencyProvider assetObserverOptionsSource(RenderModule module) {
        return module.assetObserverOptionsSource;
    }

    public static DependencyProvider assetObserverSource(RenderModule module) {
        return module.assetObserverSource;
    }

    public static DependencyProvider assetRegistrySource(RenderModule module) {
        return module.assetRegistrySource;
    }

    public static DependencyProvider assetSource(RenderModule module) {
        return module.assetSource;
    }

    public static DependencyProvider bannerSource(RenderModule module) {
        return module.bannerSource;
    }

    public static DependencyProvider browserSource(RenderModule module) {
        return module.browserSource;
    }

    public static DependencyProvider consentSource(RenderModule module) {
        return module.consentSource;
    }

    public static DependencyProvider delegateConfigSource(RenderModule module) {
        return module.delegateConfigSource;
    }

    public static DependencyProvider delegateSource(RenderModule module) {
        return module.delegateSource;
    }

    public static DependencyProvider eventSource(RenderModule module) {
        return module.eventSource;
    }

    public static DependencyProvider executorSource(RenderModule module) {
        return module.executorSource;
    }

    public static DependencyProvider fileSource(RenderModule module) {
        return module.fileSource;
    }

    public static DependencyProvider gestureSource(RenderModule module) {
        return module.gestureSource;
    }

    public static DependencyProvider guardSource(RenderModule module) {
        return module.guardSource;
    }

    public static DependencyProvider pageRendererSource(RenderModule module) {
        return module.pageRendererSource;
    }

    public static DependencyProvider pipelineSource(RenderModule module) {
        return module.pipelineSource;
    }

    public static DependencyProvider proxySource(RenderModule module) {
        return module.proxySource;
    }

    public static DependencyProvider readerConfigSource(RenderModule module) {
        return module.readerConfigSource;
    }

    public static DependencyProvider readerOptionsSource(RenderModule module) {
        return module.readerOptionsSource;
    }

    public static DependencyProvider readerSource(RenderModule module) {
        return module.readerSource;
    }

    /**
     * Returns the provider, not the Binding inside it; getting the Binding itself goes through
     * whatever DependencyProvider exposes.
     */
    public static DependencyProvider renderChainSource(RenderModule module) {
        return module.renderChainSource;
    }

    public static DependencyProvider rendererSource(RenderModule module) {
        return module.rendererSource;
    }

    public static DependencyProvider reporterSource(RenderModule module) {
        return module.reporterSource;
    }

    public static DependencyProvider requestSource(RenderModule module) {
        return module.requestSource;
    }

    public static DependencyProvider richMediaSource(RenderModule module) {
        return module.richMediaSource;
    }

    public static DependencyProvider schedulerSource(RenderModule module) {
        return module.schedulerSource;
    }

    public static DependencyProvider sessionConfigSource(RenderModule module) {
        return module.sessionConfigSource;
    }

    /**
     * sessionSource and sessionConfigSource are separate fields with separate Bindings; returning
     * one for the other would give a provider labelled with the wrong name.
     */
    public static DependencyProvider sessionSource(RenderModule module) {
        return module.sessionSource;
    }

    public static DependencyProvider signalsSource(RenderModule module) {
        return module.signalsSource;
    }

    public static DependencyProvider storageSource(RenderModule module) {
        return module.storageSource;
    }

    public static DependencyProvider videoSource(RenderModule module) {
        return module.videoSource;
    }

    public static DependencyProvider webViewClientSource(RenderModule module) {
        return module.webViewClientSource;
    }

    public static DependencyProvider webViewConfigSource(RenderModule module) {
        return module.webViewConfigSource;
    }

    public static DependencyProvider webViewContextSource(RenderModule module) {
        return module.webViewContextSource;
    }

    public static DependencyProvider webViewProviderSource(RenderModule module) {
        return module.webViewProviderSource;
    }

    /**
     * The last accessor. Like the rest it is static and takes the module explicitly, so it works
     * as a method reference of type Function<RenderModule, DependencyProvider>.
     */
    public static DependencyProvider webViewSettingsSource(RenderModule module) {
        return module.webViewSettingsSource;
    }
}
