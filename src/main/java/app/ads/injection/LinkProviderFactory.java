/*
 * Forwards the signals reporter provider and then the event bus provider to BindingFactory.
 */
package app.ads.injection;

public final class LinkProviderFactory extends BindingFactory {
    public LinkProviderFactory(DependencyProvider signalsReporter, DependencyProvider eventBus) {
        super(signalsReporter, eventBus);
    }
}
