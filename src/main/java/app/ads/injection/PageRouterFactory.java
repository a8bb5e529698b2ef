/*
 * Forwards SessionRulesModule and the storage-handler provider to BindingFactory, overriding
 * nothing.
 */
package app.ads.injection;

public final class PageRouterFactory extends BindingFactory {
    public PageRouterFactory(SessionRulesModule sessionRules, DependencyProvider storageHandler) {
        super(sessionRules, storageHandler);
    }
}
