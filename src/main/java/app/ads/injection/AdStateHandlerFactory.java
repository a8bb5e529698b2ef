/*
 * Binding factory that forwards five providers to BindingFactory in declaration order. They are
 * signals input, common, all plugins, SDK info and consent state.
 */
package app.ads.injection;

public final class AdStateHandlerFactory extends BindingFactory {
    public AdStateHandlerFactory(DependencyProvider signalsInputProvider,
            DependencyProvider commonProvider, DependencyProvider allPlugins,
            DependencyProvider sdkInfo, DependencyProvider consentStateProvider) {
        super(signalsInputProvider, commonProvider, allPlugins, sdkInfo, consentStateProvider);
    }
}
