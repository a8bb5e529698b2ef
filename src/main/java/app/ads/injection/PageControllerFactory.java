/*
 * Forwards twelve providers to BindingFactory in a fixed order, from the session manager first to
 * the UI executor last. It overrides newInstance so each call returns a new PageController built
 * from the dependency list it is given, instead of the inherited result.
 */
package app.ads.injection;

import java.util.List;

public final class PageControllerFactory extends BindingFactory {
    public PageControllerFactory(DependencyProvider sessionManager, DependencyProvider clock,
            DependencyProvider bannerLoader, DependencyProvider bridgeChain,
            DependencyProvider assetValidator, DependencyProvider assetPipeline,
            DependencyProvider assetHandler, DependencyProvider assetListener,
            DependencyProvider renderRouter, DependencyProvider sharedInstance,
            DependencyProvider assetJob, DependencyProvider uiExecutor) {
        // The base constructor receives these twelve providers by position, so reordering them
        // here changes which dependency PageController finds at each index.
        super(sessionManager, clock, bannerLoader, bridgeChain, assetValidator, assetPipeline,
                assetHandler, assetListener, renderRouter, sharedInstance, assetJob, uiExecutor);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        // Returns a fresh PageController on every call, passing the list through unchanged, with
        // no Set wrapping.
        return new PageController(dependencies);
    }
}
