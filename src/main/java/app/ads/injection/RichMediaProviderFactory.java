/*
 * Declares a BindingFactory over the rich media source, shared instance and signals reporter
 * providers, in that order.
 */
package app.ads.injection;

public final class RichMediaProviderFactory extends BindingFactory {
    public RichMediaProviderFactory(DependencyProvider richMediaSource,
            DependencyProvider sharedInstance, DependencyProvider signalsReporter) {
        super(richMediaSource, sharedInstance, signalsReporter);
    }
}
