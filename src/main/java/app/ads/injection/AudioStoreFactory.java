/*
 * Passes a shared instance and a signals reporter provider to BindingFactory, in that order.
 */
package app.ads.injection;

public final class AudioStoreFactory extends BindingFactory {
    public AudioStoreFactory(DependencyProvider sharedInstance,
            DependencyProvider signalsReporter) {
        super(sharedInstance, signalsReporter);
    }
}
