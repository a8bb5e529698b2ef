/*
 * Hands a SessionRulesModule and a storage-handler provider, in that order, to BindingFactory.
 */
package app.ads.injection;

public final class PageLoaderFactory extends BindingFactory {
    public PageLoaderFactory(SessionRulesModule sessionRules, DependencyProvider storageHandler) {
        super(sessionRules, storageHandler);
    }
}
