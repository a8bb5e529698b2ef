package app.ads.injection;

public final class LinkHandlerFactory extends BindingFactory {
    public LinkHandlerFactory(AssetRulesModule assetRules, DependencyProvider getLinkProvider) {
        super(assetRules, getLinkProvider);
    }
}
