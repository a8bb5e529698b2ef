/*
 * Two constructors: the first stores the EnvironmentModule unchanged beside the signals provider's
 * result, the second yields a one-value "CookieStore" Binding.
 */
package app.ads.injection;

public final class CookieStoreFactory extends BindingFactory {
    public CookieStoreFactory(EnvironmentModule environment, DependencyProvider signalsProvider) {
        super(environment, signalsProvider);
    }

    public CookieStoreFactory(DependencyProvider signalsReporter) {
        super(signalsReporter);
    }
}
