/*
 * get() returns a "ConsentChecker" Binding holding the preferences provider's value.
 */
package app.ads.injection;

public final class ConsentCheckerFactory extends BindingFactory {
    public ConsentCheckerFactory(DependencyProvider preferencesProvider) {
        super(preferencesProvider);
    }
}
