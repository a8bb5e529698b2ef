/*
 * Each get() builds a "ConsentSettings" Binding from the consent checker's result, then the
 * consent provider's.
 */
package app.ads.injection;

public final class ConsentSettingsFactory extends BindingFactory {
    public ConsentSettingsFactory(DependencyProvider consentCheckerProvider,
            DependencyProvider consentProvider) {
        super(consentCheckerProvider, consentProvider);
    }
}
