/*
 * Passes four providers to BindingFactory in parameter order: common, session, loader config, then
 * request factory; nothing is overridden.
 */
package app.ads.injection;

public final class PendingStateFactory extends BindingFactory {
    public PendingStateFactory(DependencyProvider commonProvider,
            DependencyProvider sessionProvider, DependencyProvider loaderConfigProvider,
            DependencyProvider requestFactory) {
        super(commonProvider, sessionProvider, loaderConfigProvider, requestFactory);
    }
}
