/*
 * Binding factory that passes five providers (preferences, ad-request composer, impression
 * counter, consent settings and consent store) to BindingFactory in the declared order; all five
 * share one type, so a swapped argument still compiles.
 */
package app.ads.injection;

public final class TrackingUrlBuilderFactory extends BindingFactory {
    public TrackingUrlBuilderFactory(DependencyProvider preferencesProvider,
            DependencyProvider adRequestComposerProvider,
            DependencyProvider impressionCounterProvider,
            DependencyProvider consentSettingsProvider, DependencyProvider consentStoreProvider) {
        super(preferencesProvider, adRequestComposerProvider, impressionCounterProvider,
                consentSettingsProvider, consentStoreProvider);
    }
}
