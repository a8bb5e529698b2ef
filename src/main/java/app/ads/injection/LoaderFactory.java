/*
 * Forwards eight providers to BindingFactory in the order loader input, signals, loader config,
 * session, common, default entry, SDK info, dispatcher. The base constructor receives them by
 * position, so reordering changes its inputs.
 */
package app.ads.injection;

public final class LoaderFactory extends BindingFactory {
    public LoaderFactory(DependencyProvider loaderInputProvider, DependencyProvider signalsProvider,
            DependencyProvider loaderConfigProvider, DependencyProvider sessionProvider,
            DependencyProvider commonProvider, DependencyProvider defaultEntry,
            DependencyProvider sdkInfo, DependencyProvider dispatcher) {
        super(loaderInputProvider, signalsProvider, loaderConfigProvider, sessionProvider,
                commonProvider, defaultEntry, sdkInfo, dispatcher);
    }
}
