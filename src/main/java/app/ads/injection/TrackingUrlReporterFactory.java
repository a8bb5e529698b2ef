/*
 * Binding factory that pairs a tracking-URL builder provider with a consent-store provider for
 * BindingFactory.
 */
package app.ads.injection;

public final class TrackingUrlReporterFactory extends BindingFactory {
    public TrackingUrlReporterFactory(DependencyProvider trackingUrlBuilderProvider,
            DependencyProvider consentStoreProvider) {
        super(trackingUrlBuilderProvider, consentStoreProvider);
    }
}
