/*
 * Holds one DependencyProvider per app-wide dependency and exposes each one through a static
 * accessor that takes the component as its argument. Every provider comes from InstanceProvider.of
 * over a Binding that has an empty dependency list, so none of these bindings asks for another.
 * The fields are final instance fields set during construction. Each AppComponent therefore owns
 * its own providers, and repeated reads on one component return the same reference. The accessors
 * only read fields, so once the component exists they need no call order.
 */
package app.ads.injection;

import java.util.List;

/**
 * Stand-in for the app-level component that RendererComponent hangs from. Each provider hands out
 * one plain object, named after its accessor, in place of what the app and its platform supply.
 */
public final class AppComponent {
    /**
     * Pattern for every field below: the Binding label is the field name written out by hand, and
     * nothing in the code ties the two together. Renaming a field leaves its label unchanged
     * unless the string is edited too. List.of() is empty and immutable, so no binding here lists
     * a dependency.
     */
    public final DependencyProvider activityTrackerProvider =
            InstanceProvider.of(new Binding("activityTrackerProvider", List.of()));
    /**
     * Initializers run top to bottom during construction. None of them reads another field, so
     * their order is free. An initializer that read a later field would see null.
     */
    public final DependencyProvider adapterProvider =
            InstanceProvider.of(new Binding("adapterProvider", List.of()));
    public final DependencyProvider adapterRegistryProvider =
            InstanceProvider.of(new Binding("adapterRegistryProvider", List.of()));
    public final DependencyProvider adIdClientProvider =
            InstanceProvider.of(new Binding("adIdClientProvider", List.of()));
    public final DependencyProvider appInfoProvider =
            InstanceProvider.of(new Binding("appInfoProvider", List.of()));
    public final DependencyProvider appMeasurementProvider =
            InstanceProvider.of(new Binding("appMeasurementProvider", List.of()));
    /**
     * AttestationSignalFactory and AppInfoSignalFactory take parameters named like
     * attestationProvider, locationServiceProvider and appInfoProvider. Matching a provider from
     * this class to such a parameter is up to the caller; this class does no wiring.
     */
    public final DependencyProvider attestationProvider =
            InstanceProvider.of(new Binding("attestationProvider", List.of()));
    public final DependencyProvider batteryInfoProvider =
            InstanceProvider.of(new Binding("batteryInfoProvider", List.of()));
    public final DependencyProvider browserSupportProvider =
            InstanceProvider.of(new Binding("browserSupportProvider", List.of()));
    public final DependencyProvider cacheProvider =
            InstanceProvider.of(new Binding("cacheProvider", List.of()));
    public final DependencyProvider clockProvider =
            InstanceProvider.of(new Binding("clockProvider", List.of()));
    public final DependencyProvider connectivityProvider =
            InstanceProvider.of(new Binding("connectivityProvider", List.of()));
    public final DependencyProvider consentProvider =
            InstanceProvider.of(new Binding("consentProvider", List.of()));
    public final DependencyProvider contextProvider =
            InstanceProvider.of(new Binding("contextProvider", List.of()));
    public final DependencyProvider deviceIdProvider =
            InstanceProvider.of(new Binding("deviceIdProvider", List.of()));
    public final DependencyProvider deviceSignalSourceProvider =
            InstanceProvider.of(new Binding("deviceSignalSourceProvider", List.of()));
    public final DependencyProvider errorReportingProvider =
            InstanceProvider.of(new Binding("errorReportingProvider", List.of()));
    public final DependencyProvider eventLoggerProvider =
            InstanceProvider.of(new Binding("eventLoggerProvider", List.of()));
    /**
     * executorServiceProvider, scheduledExecutorProvider and threadPoolProvider are three separate
     * fields with separate bindings. Reading one of them never yields another's provider.
     */
    public final DependencyProvider executorServiceProvider =
            InstanceProvider.of(new Binding("executorServiceProvider", List.of()));
    public final DependencyProvider inspectorSettingsProvider =
            InstanceProvider.of(new Binding("inspectorSettingsProvider", List.of()));
    public final DependencyProvider javascriptEngineProvider =
            InstanceProvider.of(new Binding("javascriptEngineProvider", List.of()));
    public final DependencyProvider localeProvider =
            InstanceProvider.of(new Binding("localeProvider", List.of()));
    public final DependencyProvider locationServiceProvider =
            InstanceProvider.of(new Binding("locationServiceProvider", List.of()));
    public final DependencyProvider memoryInfoProvider =
            InstanceProvider.of(new Binding("memoryInfoProvider", List.of()));
    public final DependencyProvider packageInfoProvider =
            InstanceProvider.of(new Binding("packageInfoProvider", List.of()));
    public final DependencyProvider rendererSettingsProvider =
            InstanceProvider.of(new Binding("rendererSettingsProvider", List.of()));
    /**
     * rtbAdapterProvider is distinct from adapterProvider and adapterRegistryProvider, each with
     * its own label, so these accessors never hand one out in place of another.
     */
    public final DependencyProvider rtbAdapterProvider =
            InstanceProvider.of(new Binding("rtbAdapterProvider", List.of()));
    public final DependencyProvider scheduledExecutorProvider =
            InstanceProvider.of(new Binding("scheduledExecutorProvider", List.of()));
    public final DependencyProvider screenSignalSourceProvider =
            InstanceProvider.of(new Binding("screenSignalSourceProvider", List.of()));
    public final DependencyProvider sdkConfigProvider =
            InstanceProvider.of(new Binding("sdkConfigProvider", List.of()));
    public final DependencyProvider sharedPreferencesProvider =
            InstanceProvider.of(new Binding("sharedPreferencesProvider", List.of()));
    public final DependencyProvider storageDirectoryProvider =
            InstanceProvider.of(new Binding("storageDirectoryProvider", List.of()));
    public final DependencyProvider telephonyProvider =
            InstanceProvider.of(new Binding("telephonyProvider", List.of()));
    public final DependencyProvider threadPoolProvider =
            InstanceProvider.of(new Binding("threadPoolProvider", List.of()));
    public final DependencyProvider uiHandlerProvider =
            InstanceProvider.of(new Binding("uiHandlerProvider", List.of()));
    public final DependencyProvider userAgentProvider =
            InstanceProvider.of(new Binding("userAgentProvider", List.of()));
    public final DependencyProvider versionInfoProvider =
            InstanceProvider.of(new Binding("versionInfoProvider", List.of()));
    public final DependencyProvider webViewFactoryProvider =
            InstanceProvider.of(new Binding("webViewFactoryProvider", List.of()));
    /**
     * Last field. A new dependency needs both a field here and a matching static accessor below.
     * Both lists follow the same case-insensitive alphabetical order, for example adapterProvider
     * before adIdClientProvider.
     */
    public final DependencyProvider webViewPoolSettingsProvider =
            InstanceProvider.of(new Binding("webViewPoolSettingsProvider", List.of()));

    /**
     * Pattern for every method below: a static method that takes the component explicitly and
     * returns its field as is, without building anything. Passing null throws NullPointerException
     * on the field read. Two calls with the same component return the same provider reference.
     */
    public static DependencyProvider activityTrackerProvider(AppComponent component) {
        return component.activityTrackerProvider;
    }

    public static DependencyProvider adapterProvider(AppComponent component) {
        return component.adapterProvider;
    }

    public static DependencyProvider adapterRegistryProvider(AppComponent component) {
        return component.adapterRegistryProvider;
    }

    public static DependencyProvider adIdClientProvider(AppComponent component) {
        return component.adIdClientProvider;
    }

    public static DependencyProvider appInfoProvider(AppComponent component) {
        return component.appInfoProvider;
    }

    public static DependencyProvider appMeasurementProvider(AppComponent component) {
        return component.appMeasurementProvider;
    }

    public static DependencyProvider attestationProvider(AppComponent component) {
        return component.attestationProvider;
    }

    public static DependencyProvider batteryInfoProvider(AppComponent component) {
        return component.batteryInfoProvider;
    }

    public static DependencyProvider browserSupportProvider(AppComponent component) {
        return component.browserSupportProvider;
    }

    public static DependencyProvider cacheProvider(AppComponent component) {
        return component.cacheProvider;
    }

    public static DependencyProvider clockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static DependencyProvider connectivityProvider(AppComponent component) {
        return component.connectivityProvider;
    }

    public static DependencyProvider consentProvider(AppComponent component) {
        return component.consentProvider;
    }

    public static DependencyProvider contextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static DependencyProvider deviceIdProvider(AppComponent component) {
        return component.deviceIdProvider;
    }

    public static DependencyProvider deviceSignalSourceProvider(AppComponent component) {
        return component.deviceSignalSourceProvider;
    }

    public static DependencyProvider errorReportingProvider(AppComponent component) {
        return component.errorReportingProvider;
    }

    public static DependencyProvider eventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static DependencyProvider executorServiceProvider(AppComponent component) {
        return component.executorServiceProvider;
    }

    public static DependencyProvider inspectorSettingsProvider(AppComponent component) {
        return component.inspectorSettingsProvider;
    }

    public static DependencyProvider javascriptEngineProvider(AppComponent component) {
        return component.javascriptEngineProvider;
    }

    public static DependencyProvider localeProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static DependencyProvider locationServiceProvider(AppComponent component) {
        return component.locationServiceProvider;
    }

    public static DependencyProvider memoryInfoProvider(AppComponent component) {
        return component.memoryInfoProvider;
    }

    public static DependencyProvider packageInfoProvider(AppComponent component) {
        return component.packageInfoProvider;
    }

    public static DependencyProvider rendererSettingsProvider(AppComponent component) {
        return component.rendererSettingsProvider;
    }

    public static DependencyProvider rtbAdapterProvider(AppComponent component) {
        return component.rtbAdapterProvider;
    }

    public static DependencyProvider scheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static DependencyProvider screenSignalSourceProvider(AppComponent component) {
        return component.screenSignalSourceProvider;
    }

    public static DependencyProvider sdkConfigProvider(AppComponent component) {
        return component.sdkConfigProvider;
    }

    public static DependencyProvider sharedPreferencesProvider(AppComponent component) {
        return component.sharedPreferencesProvider;
    }

    public static DependencyProvider storageDirectoryProvider(AppComponent component) {
        return component.storageDirectoryProvider;
    }

    public static DependencyProvider telephonyProvider(AppComponent component) {
        return component.telephonyProvider;
    }

    public static DependencyProvider threadPoolProvider(AppComponent component) {
        return component.threadPoolProvider;
    }

    public static DependencyProvider uiHandlerProvider(AppComponent component) {
        return component.uiHandlerProvider;
    }

    public static DependencyProvider userAgentProvider(AppComponent component) {
        return component.userAgentProvider;
    }

    public static DependencyProvider versionInfoProvider(AppComponent component) {
        return component.versionInfoProvider;
    }

    public static DependencyProvider webViewFactoryProvider(AppComponent component) {
        return component.webViewFactoryProvider;
    }

    /**
     * Last accessor. Like the others it is static rather than an instance method, so
     * webViewPoolSettingsProvider(component) returns exactly
     * component.webViewPoolSettingsProvider.
     */
    public static DependencyProvider webViewPoolSettingsProvider(AppComponent component) {
        return component.webViewPoolSettingsProvider;
    }
}
