/*
 * Binding factory that passes a SinkRulesModule instance and then a storage-handler provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class StorageReaderFactory extends BindingFactory {
    public StorageReaderFactory(SinkRulesModule sinkRules, DependencyProvider storageHandler) {
        super(sinkRules, storageHandler);
    }
}
