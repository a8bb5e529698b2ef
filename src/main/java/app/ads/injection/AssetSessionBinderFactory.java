/*
 * Takes the same session-rules module and storage handler as AssetBinderFactory and forwards them
 * to BindingFactory.
 */
package app.ads.injection;

public final class AssetSessionBinderFactory extends BindingFactory {
    public AssetSessionBinderFactory(SessionRulesModule sessionRules,
            DependencyProvider storageHandler) {
        super(sessionRules, storageHandler);
    }
}
