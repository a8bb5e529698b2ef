/*
 * Passes the AssetRulesModule and then a link provider to the BindingFactory constructor.
 */
package app.ads.injection;

public final class LinkHandlerFactory extends BindingFactory {
    public LinkHandlerFactory(AssetRulesModule assetRules, DependencyProvider linkProvider) {
        super(assetRules, linkProvider);
    }
}
