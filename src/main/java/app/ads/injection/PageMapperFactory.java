/*
 * Forwards SessionRulesModule, then the storage handler, to BindingFactory with no overrides.
 */
package app.ads.injection;

public final class PageMapperFactory extends BindingFactory {
    public PageMapperFactory(SessionRulesModule sessionRules, DependencyProvider storageHandler) {
        super(sessionRules, storageHandler);
    }
}
