/*
 * Passes a session-rules module and a storage handler provider to BindingFactory.
 */
package app.ads.injection;

public final class AssetBinderFactory extends BindingFactory {
    public AssetBinderFactory(SessionRulesModule sessionRules, DependencyProvider storageHandler) {
        super(sessionRules, storageHandler);
    }
}
