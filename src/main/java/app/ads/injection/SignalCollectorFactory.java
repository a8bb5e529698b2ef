/*
 * Binding factory over five providers (context, executor, signal sources, time source and renderer
 * settings), passed to BindingFactory in exactly that order.
 */
package app.ads.injection;

public final class SignalCollectorFactory extends BindingFactory {
    public SignalCollectorFactory(DependencyProvider contextProvider,
            DependencyProvider executorProvider, DependencyProvider signalSourcesProvider,
            DependencyProvider timeSourceProvider, DependencyProvider rendererSettingsProvider) {
        super(contextProvider, executorProvider, signalSourcesProvider, timeSourceProvider,
                rendererSettingsProvider);
    }
}
