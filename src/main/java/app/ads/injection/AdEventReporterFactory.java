/*
 * Binding factory that forwards five providers to BindingFactory in a fixed order: context, event
 * store, version info, format checker, then session state. It adds no behaviour of its own.
 */
package app.ads.injection;

public final class AdEventReporterFactory extends BindingFactory {
    public AdEventReporterFactory(DependencyProvider contextProvider,
            DependencyProvider eventStoreProvider, DependencyProvider versionInfoProvider,
            DependencyProvider formatCheckerProvider, DependencyProvider sessionStateProvider) {
        super(contextProvider, eventStoreProvider, versionInfoProvider, formatCheckerProvider,
                sessionStateProvider);
    }
}
