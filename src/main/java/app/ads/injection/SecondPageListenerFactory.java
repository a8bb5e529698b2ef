/*
 * Binding factory that passes a SessionRulesModule instance and then a storage-handler provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class SecondPageListenerFactory extends BindingFactory {
    public SecondPageListenerFactory(SessionRulesModule sessionRules,
            DependencyProvider storageHandler) {
        super(sessionRules, storageHandler);
    }
}
