/*
 * Binding factory that gives BindingFactory a page-renderer source, an event bus and a clock
 * provider, in that order.
 */
package app.ads.injection;

public final class StorageProviderFactory extends BindingFactory {
    public StorageProviderFactory(DependencyProvider pageRendererSource,
            DependencyProvider eventBus, DependencyProvider clock) {
        super(pageRendererSource, eventBus, clock);
    }
}
