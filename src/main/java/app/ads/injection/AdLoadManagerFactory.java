/*
 * Binding factory that takes twelve providers and builds an AdLoadManager from the dependency list
 * it is given. Its constructor forwards the providers to BindingFactory in declaration order, and
 * its newInstance override fixes the type of object produced. RendererComponent's adLoadManager
 * hands out an AdLoadManager, which Example prints together with its dependency names.
 */
package app.ads.injection;

import java.util.List;

public final class AdLoadManagerFactory extends BindingFactory {
    public AdLoadManagerFactory(DependencyProvider adRequestBuilderProvider,
            DependencyProvider adUnitTypesProvider, DependencyProvider adEventDispatcherProvider,
            DependencyProvider settingHandlerRegistryProvider,
            DependencyProvider adResponseProcessorProvider,
            DependencyProvider closedListenerSetProvider, DependencyProvider absentValueProvider,
            DependencyProvider networkRequestInfoProvider,
            DependencyProvider adRequestComposerProvider, DependencyProvider executorProvider,
            DependencyProvider adLoadRouterProvider, DependencyProvider adRequestCounterProvider) {
        super(adRequestBuilderProvider, adUnitTypesProvider, adEventDispatcherProvider,
                settingHandlerRegistryProvider, adResponseProcessorProvider,
                closedListenerSetProvider, absentValueProvider, networkRequestInfoProvider,
                adRequestComposerProvider, executorProvider, adLoadRouterProvider,
                adRequestCounterProvider);
    }

    /**
     * Returns an AdLoadManager holding the whole list exactly as given; nothing here checks its
     * length, order or contents, so that list alone decides what the manager holds.
     */
    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new AdLoadManager(dependencies);
    }
}
