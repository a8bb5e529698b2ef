/*
 * Binding factory that gives BindingFactory an executor provider, a preferences provider and a
 * version-info provider, in that order.
 */
package app.ads.injection;

public final class SdkVersionSignalFactory extends BindingFactory {
    public SdkVersionSignalFactory(DependencyProvider executorProvider,
            DependencyProvider preferencesProvider, DependencyProvider versionInfoProvider) {
        super(executorProvider, preferencesProvider, versionInfoProvider);
    }
}
