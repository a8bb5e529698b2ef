/*
 * Binding factory that takes twelve providers and builds an AdService from the dependency list it
 * is given. Its constructor forwards the providers to BindingFactory in declaration order, and the
 * override below fixes the type of object made. AdRendererComponent's provideAdService is what
 * Example calls to print it.
 */
package app.ads.injection;

import java.util.List;

public final class AdServiceFactory extends BindingFactory {
    public AdServiceFactory(DependencyProvider loader, DependencyProvider sessionProvider,
            DependencyProvider eventEmitter, DependencyProvider bridgeRouter,
            DependencyProvider appOpenController, DependencyProvider uriProvider,
            DependencyProvider stringProvider, DependencyProvider loaderRouter,
            DependencyProvider adPresenter, DependencyProvider commonProvider,
            DependencyProvider networkLoader, DependencyProvider deviceInfo) {
        super(loader, sessionProvider, eventEmitter, bridgeRouter, appOpenController, uriProvider,
                stringProvider, loaderRouter, adPresenter, commonProvider, networkLoader,
                deviceInfo);
    }

    /**
     * Wraps the whole list, unchecked, in an AdService, so Example's printout of its dependencies
     * shows whatever list arrives here.
     */
    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new AdService(dependencies);
    }
}
