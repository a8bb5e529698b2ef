package app.ads.injection;

import java.util.List;

public final class PageControllerFactory extends BindingFactory {
    public PageControllerFactory(DependencyProvider getSessionManager, DependencyProvider clock,
            DependencyProvider bannerLoader, DependencyProvider bridgeChain,
            DependencyProvider assetValidator, DependencyProvider assetPipeline,
            DependencyProvider assetHandler, DependencyProvider assetListener,
            DependencyProvider renderRouter, DependencyProvider sharedInstance,
            DependencyProvider assetJob, DependencyProvider getUiExecutor) {
        super(getSessionManager, clock, bannerLoader, bridgeChain, assetValidator, assetPipeline,
                assetHandler, assetListener, renderRouter, sharedInstance, assetJob, getUiExecutor);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new PageController(dependencies);
    }
}
