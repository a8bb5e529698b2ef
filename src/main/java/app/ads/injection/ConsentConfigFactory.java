/*
 * Each get() calls the input, settings, state and flags providers in that order and returns a new
 * "ConsentConfig" Binding whose list keeps that order.
 */
package app.ads.injection;

public final class ConsentConfigFactory extends BindingFactory {
    public ConsentConfigFactory(DependencyProvider consentInputProvider,
            DependencyProvider consentSettingsProvider, DependencyProvider consentStateProvider,
            DependencyProvider consentFlagsProvider) {
        super(consentInputProvider, consentSettingsProvider, consentStateProvider,
                consentFlagsProvider);
    }
}
